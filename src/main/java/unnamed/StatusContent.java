/*
 * What a button shows while its work runs (the sign-in buttons): a busy indicator in place of the label.
 */
package unnamed;

public final class StatusContent {
    private StatusContent() {
    }

    public static void show(Settings strings, Composer composer, int flags) {
        Widgets.progress(composer, Float.NaN);
    }
}
