// Stands in for androidx.compose.runtime.CompositionImpl as the recomposer sees it: its slot table and scope invalidation (invalidate).
package unnamed;

public final class CompositionImpl {
    public final SlotStore slotTable = new SlotStore();

    /** invalidate(scope, instance): this runtime recomposes every body each time, so there is no scope to mark. */
    public void invalidate(RecomposeScopeImpl scope, Object instance) {
    }
}
