// Stands in for the read observer of compose runtime's snapshotFlow producer, linked to its write observer (j).
package unnamed;

public final class SnapshotFlowReadObserver {
    public SnapshotFlowWriteObserver j;

    public SnapshotFlowReadObserver(int kind) {
    }
}
