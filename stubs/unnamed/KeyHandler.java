// Stands in for compose ui's Owner (the AndroidComposeView that hosts a composition); ShellView is one.
package unnamed;

public interface KeyHandler {
    long getUniqueDrawingId();

    /** Owner.sendKeyEvent: the hosting view dispatches the key event; true when it was handled. */
    static Object onKeyEvent(KeyHandler owner, android.view.KeyEvent event) {
        return ((android.view.View) owner).dispatchKeyEvent(event);
    }
}
