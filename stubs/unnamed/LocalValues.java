// Stands in for androidx.compose.runtime.CompositionLocalMap under the name some files use.
package unnamed;

public interface LocalValues {
}
