// Stands in for material3's TopAppBar (show): a bar node holding the title and the bar's other slot.
package unnamed;

public final class TopAppBar {
    private TopAppBar() {
    }

    public static void show(ComposableLambda title, Modifier modifier, ComposableLambda navigationIcon, Object actions, Object windowInsets, float expandedHeight,
            float collapsedHeight, Object colors, TopAppBarScrollBehavior scrollBehavior, TopAppBarColors style, Composer composer, int flags) {
        Widgets.node(composer, null, modifier, true, (Function2) (c, f) -> {
            title.invoke(c, 0);
            if (navigationIcon != null) navigationIcon.invoke(c, 0);
            if (actions != null) ((kotlin.jvm.functions.Function2) actions).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
