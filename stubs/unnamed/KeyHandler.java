// Stands in for compose ui's Owner (the AndroidComposeView that hosts a composition); ShellView is one.
package unnamed;

public interface KeyHandler {
    long getUniqueDrawingId();
}
