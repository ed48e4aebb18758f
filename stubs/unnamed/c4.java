// Stands in for compose runtime's ObserverHandle of Snapshot.registerApplyObserver: a disposes it, taking its observer (j) out of pn2.h.
package unnamed;

public final class c4 {
    public Object j;

    public c4(int kind) {
    }

    public void a() {
        synchronized (pn2.c) {
            pn2.h = kotlin.collections.CollectionsKt.minus(pn2.h, j);
        }
    }
}
