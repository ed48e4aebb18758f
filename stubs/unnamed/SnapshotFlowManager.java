// Stands in for the disposable manager of compose runtime's snapshotFlow producer: releaseChannel lets go of the producer's channel, dispose disposes it.
package unnamed;

public interface SnapshotFlowManager {
    void releaseChannel(ReceiveChannel channel);

    void dispose();
}
