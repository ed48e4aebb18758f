// Stands in for androidx.compose.foundation.layout's box measure policy under an obfuscated name (nothing is measured).
package unnamed;

public final class xk1 {
}
