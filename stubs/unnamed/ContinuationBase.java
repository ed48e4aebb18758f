// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: a compiled suspend function's continuation.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The step that runs the state machine once is overridden under one of the names invokeSuspend,
 * resume, convert or continueWith; the others hand on around that ring to the overridden one.
 * resumeWith runs steps until one suspends (returns the real COROUTINE_SUSPENDED), handing each
 * outcome to the completion, and runs on the context's dispatcher when it needs a dispatch.
 */
public abstract class ContinuationBase implements Continuation {
    public final kotlin.coroutines.Continuation completion;

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return convert(result);
    }

    public Object convert(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> run(result));
        } else {
            run(result);
        }
    }

    private void run(Object result) {
        ContinuationBase current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof ContinuationBase base) {
                current = base;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
