/*
 * A request run later on the main thread; kind 1 asks the page to focus its input.
 */
package unnamed;

public final class BridgeRunnable implements Runnable {
    public final int kind;
    public Object target;

    public BridgeRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((EventBridge) target).sendEvent("focus", new ContextEntry[0]);
    }
}
