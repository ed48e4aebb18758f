// Stands in for a snapshot apply observer of compose runtime (snapshotFlow's, the recomposer's) as SnapshotKt.applyObservers holds it; j is what it observes for.
package unnamed;

public final class t {
    public Object j;

    public t(int kind) {
    }
}
