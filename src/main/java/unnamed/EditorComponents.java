/*
 * Small editor parts: a drawable as the painter of an icon, the window insets the editor pads
 * by (none under this host: no keyboard shows), and the table-size picker.
 */
package unnamed;

public final class EditorComponents {
    public static final class Insets {
        public final Object ime;

        Insets(Object ime) {
            this.ime = ime;
        }
    }

    private EditorComponents() {
    }

    public static IconImage painter(int resourceId, ComposerState composer) {
        return DrawableLoader.load(resourceId, composer);
    }

    public static Insets insets(ComposerState composer) {
        return new Insets(null);
    }

    /** The table-size picker (TableGridLambda's grid): a cell hands its size to onPick, then onDismiss closes it. */
    public static void tableSizePicker(Settings settings, Action onDismiss, ComposableFunction onPick, ComposerState composer, int flags) {
        TableGridLambda grid = new TableGridLambda(0);
        grid.settings = settings;
        grid.action = onDismiss;
        grid.callback = onPick;
        Widgets.node(composer, null, null, true, grid);
    }
}
