// Stands in for androidx.compose.foundation.layout.WindowInsets under an obfuscated name: which system bars a padding keeps clear of.
package unnamed;

public final class k53 {
}
