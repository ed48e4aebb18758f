// Stands in for androidx.compose.runtime.CompositionImpl as the recomposer sees it: its slot table (n) and scope invalidation (s).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class m10 {
    public final SlotStore n = new SlotStore();
    /** The scopes invalidated since the composition last ran. */
    private final Set<b82> invalid = new LinkedHashSet<>();

    /** invalidate(scope, instance): the scope is recomposed the next time the composition runs. */
    public void s(b82 scope, Object instance) {
        synchronized (invalid) {
            invalid.add(scope);
        }
    }
}
