// Stands in for androidx.compose.foundation.layout's insets-padding modifier element under an obfuscated name.
package unnamed;

public final class ts2 implements Modifier {
    public k53 a;
}
