// Stands in for material3's Scaffold under the name some files use: the top bar, then the content.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(ComposableContent content, UiModifier modifier, ComposableFunction topBar, ScaffoldInsets insets,
            ComposerHandle composer, int flags) {
        Widgets.node(composer, null, modifier, true, (Function2) (c, f) -> {
            topBar.invoke(c, 0);
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
