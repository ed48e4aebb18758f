// Stands in for the observer that compose runtime's snapshotFlow producer reads its block through (read runs the block) and holds its manager.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotFlowObserver {
    public Object manager;

    public SnapshotFlowObserver(int kind) {
    }

    /** The block's value now; this runtime applies state changes at once, so there is no snapshot to enter. */
    public Object read(ReceiveChannel channel, Function0 block) {
        return block.invoke();
    }
}
