// Stands in for androidx.compose.runtime.State under an obfuscated name.
package unnamed;

public interface a02 {
    Object getValue();
}
