// Stands in for androidx.compose.foundation.layout's row measure policy under an obfuscated name (nothing is measured).
package unnamed;

public final class rc2 {
}
