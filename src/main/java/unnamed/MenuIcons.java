/*
 * Icons of the editor's menus: the check mark of a chosen option.
 */
package unnamed;

public final class MenuIcons {
    public static final ComposableBlock check = icon(-1, "check", 0);

    private MenuIcons() {
    }

    /** An icon (a node with its description) as a composable block. */
    static ComposableBlock icon(int key, String description, int resourceId) {
        return new ComposableLambdaImpl(key, true, (Function2) (c, f) -> {
            IconButtonBuilder.render(new IconImage(resourceId), description, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        });
    }
}
