// Stand-in for a kotlinx coroutine scope under the name Scope: the scope family's bottom, passing every scope cast.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

/**
 * The receiver that Coroutines.launch hands to its blocks, and the scope the runtime makes. It
 * also carries the slot for a running job that AppActions swaps (a session's single active job).
 */
public class Scope implements CoroutineScope, LaunchScope, TaskScope {
    public final AtomicReference job = new AtomicReference();
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    public final CoroutineContext context() {
        return context;
    }
}
