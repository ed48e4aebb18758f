// Stands in for a snapshot apply observer of compose runtime (snapshotFlow's, the recomposer's) as SnapshotKt.applyObservers holds it; owner is what it observes for.
package unnamed;

public final class ApplyObserver {
    public Object owner;

    public ApplyObserver(int kind) {
    }
}
