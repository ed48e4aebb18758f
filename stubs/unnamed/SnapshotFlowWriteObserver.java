// Stands in for the write observer of compose runtime's snapshotFlow producer: linked to its read observer, it holds the apply observer's handle and manages the producer's teardown.
package unnamed;

import java.util.concurrent.CancellationException;

public final class SnapshotFlowWriteObserver implements SnapshotFlowManager {
    public SnapshotFlowReadObserver readObserver;
    public ObserverHandle handle;

    public SnapshotFlowWriteObserver(int kind) {
    }

    /** Cancels the channel, so nothing more is received from it. */
    @Override
    public void releaseChannel(ReceiveChannel channel) {
        channel.channel.cancel((CancellationException) null);
    }

    /** Disposes the apply observer's handle, which unregisters the observer. */
    @Override
    public void dispose() {
        handle.dispose();
    }
}
