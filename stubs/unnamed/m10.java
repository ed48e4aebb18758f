// Stands in for androidx.compose.runtime.CompositionImpl as the recomposer sees it: its slot table (n) and scope invalidation (s).
package unnamed;

public final class m10 {
    public final SlotStore n = new SlotStore();

    /** invalidate(scope, instance): this runtime recomposes every body each time, so there is no scope to mark. */
    public void s(b82 scope, Object instance) {
    }
}
