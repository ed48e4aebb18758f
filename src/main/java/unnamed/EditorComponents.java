/*
 * Small editor parts: a drawable as the painter of an icon, and the window insets the editor pads
 * by (none under this host: no keyboard shows).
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
}
