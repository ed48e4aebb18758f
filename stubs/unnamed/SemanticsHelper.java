// Stands in for compose ui's SemanticsPropertiesKt helpers: the delegate metadata array and the common node setup.
package unnamed;

public final class SemanticsHelper {
    public static final PropertyDelegate[] delegates = new PropertyDelegate[32];

    static {
        for (int i = 0; i < delegates.length; i++) {
            delegates[i] = new PropertyDelegate(i);
        }
    }

    private SemanticsHelper() {
    }

    /** Marks the node as a traversal group. */
    public static void applyBase(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.IsTraversalGroup, Boolean.TRUE);
    }
}
