// Stands in for androidx.compose.foundation.layout.FillElement under an obfuscated name: a fill-size modifier element (nothing is measured).
package unnamed;

public final class ml0 implements Modifier {
}
