// Stands in for androidx.compose.ui.Alignment under an obfuscated name: an alignment that a layout carries.
package unnamed;

public final class fq {
}
