// Stands in for material3's TopAppBar under the name some files use: a bar node holding the navigation icon, the title and the actions.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(ComposableContent title, Object modifier, ComposableContent navigationIcon,
            ComposableContent actions, float expandedHeight, Object windowInsets, BarColors colors, Object scrollBehavior,
            Object unused, ComposerHandle composer, int flags, int mask) {
        Widgets.node(composer, null, (UiModifier) modifier, true, (Function2) (c, f) -> {
            navigationIcon.invoke(c, 0);
            title.invoke(c, 0);
            actions.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
