// Stands in for compose runtime's ObserverHandle of Snapshot.registerApplyObserver: dispose() takes its observer out of SnapshotKt.applyObservers.
package unnamed;

public final class ObserverHandle {
    public Object observer;

    public ObserverHandle(int kind) {
    }

    public void dispose() {
        synchronized (SnapshotKt.lock) {
            SnapshotKt.applyObservers = kotlin.collections.CollectionsKt.minus(SnapshotKt.applyObservers, observer);
        }
    }
}
