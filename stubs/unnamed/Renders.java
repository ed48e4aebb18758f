// Stands in for compose foundation's text toolbar: sends the pending intent a classified text's action carries.
package unnamed;

public final class Renders {
    private Renders() {
    }

    public static void consume(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }

    /** The layout's bounds in its own coordinates (from the origin to its size). */
    public static Bounds measure(Layoutable layout) {
        return layout.measureTo(layout, false);
    }
}
