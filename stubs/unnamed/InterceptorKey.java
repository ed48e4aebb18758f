// Stands in for kotlinx.coroutines.CoroutineDispatcher.Key under a renamed name: finds the dispatcher (the interceptor) of a context.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey extends AbstractCoroutineContextKey<ContinuationInterceptor, MainDispatcher> {
    public static final InterceptorKey KEY = new InterceptorKey();

    private InterceptorKey() {
        super(ContinuationInterceptor.Key, element -> element instanceof MainDispatcher ? (MainDispatcher) element : null);
    }
}
