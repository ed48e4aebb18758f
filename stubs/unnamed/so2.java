// Stands in for androidx.compose.ui.graphics.Shape (a material shape) under an obfuscated name.
package unnamed;

public final class so2 {
}
