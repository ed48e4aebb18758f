// Stands in for androidx.compose.foundation.layout's insets-padding modifier element (windowInsetsPadding).
package unnamed;

public final class InsetsPaddingElement implements Modifier {
    public WindowInsets insets;
}
