/*
 * Continuation base whose getContext always returns EmptyContext.INSTANCE. The constructor accepts
 * a null continuation but calls Failures.illegalState for one with any other context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedContinuationImpl extends ContinuationBase {
    public RestrictedContinuationImpl(final Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            Failures.illegalState("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
