// Stands in for the observer that compose runtime's snapshotFlow producer reads its block through (read runs the block) and holds its manager.
package unnamed;

public final class SnapshotFlowObserver {
    public Object manager;

    public SnapshotFlowObserver(int kind) {
    }

    /** The block's value now; this runtime applies state changes at once, so there is no snapshot to enter. */
    public Object read(ReceiveChannel channel, js0 block) {
        return block.invoke();
    }
}
