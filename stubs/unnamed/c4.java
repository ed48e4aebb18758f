// Stands in for compose runtime's ObserverHandle of Snapshot.registerApplyObserver: a disposes it, taking its observer (j) out of SnapshotKt.applyObservers.
package unnamed;

public final class c4 {
    public Object j;

    public c4(int kind) {
    }

    public void a() {
        synchronized (SnapshotKt.lock) {
            SnapshotKt.applyObservers = kotlin.collections.CollectionsKt.minus(SnapshotKt.applyObservers, j);
        }
    }
}
