// Stands in for the read observer of compose runtime's snapshotFlow producer, linked to its write observer.
package unnamed;

public final class SnapshotFlowReadObserver {
    public SnapshotFlowWriteObserver writeObserver;

    public SnapshotFlowReadObserver(int kind) {
    }
}
