/*
 * A request run later on the main thread; kind 1 asks the page to focus its input.
 */
package unnamed;

public final class BridgeRunnable implements Runnable {
    public Object target;

    public BridgeRunnable(int kind) {
    }

    @Override
    public void run() {
        ((EventBridge) target).sendEvent("focus", new ContextEntry[0]);
    }
}
