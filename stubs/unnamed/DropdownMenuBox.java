// Stands in for material3's DropdownMenu in a box with its anchor (show).
package unnamed;

public final class DropdownMenuBox {
    private DropdownMenuBox() {
    }

    /**
     * A drop-down menu box: the anchor, and while expanded a menu node whose items the menu
     * content (receiver: the menu's scope) emits.
     */
    public static void show(boolean expanded, ComposableLambda anchor, Modifier modifier, Object properties, ComposableLambda menu, Composer composer, int flags) {
        Widgets.node(composer, null, modifier, true, (Function2) (c, f) -> {
            anchor.invoke(c, 0);
            if (expanded) Widgets.node((Composer) c, null, null, true, (Function2) (c2, f2) -> menu.c(new Scope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), c2, 0));
            return Unit.INSTANCE;
        });
    }
}
