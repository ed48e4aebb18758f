// Stands in for material3's IconButton and CompositionLocalProvider under the name some files use.
package unnamed;

public final class Controls {
    private Controls() {
    }

    /** Composes content with value provided. */
    public static void provideStyle(ProvidedValue value, ComposableContent content, ComposerHandle composer, int flags) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** An icon button holding content; bit 2 of mask gives enabled its default (true). */
    public static void iconButton(Action0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableContent content, ComposerHandle composer, int flags, int mask) {
        Widgets.button(composer, onClick, (UiModifier) modifier, (mask & 4) != 0 || enabled, content);
    }
}
