// Stands in for compose foundation's KeyboardActions: the function the field runs on its IME action.
package unnamed;

public final class KeyActions {
    public final Action1 onDone;

    public KeyActions(Action1 onDone, int mask) {
        this.onDone = onDone;
    }
}
