// Stand-in for the contract of kotlin.coroutines.jvm.internal.BaseContinuationImpl: a compiled suspend body's continuation.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/** Implemented by the Java bases (ContinuationBase) and the Kotlin one (CoroutineLambda). */
public interface CompiledContinuation extends kotlin.coroutines.Continuation<Object> {
    /** Runs the state machine once with the result it was resumed with (a value or a failure). */
    Object step(Object result);

    /** Where the body's outcome goes when it ends. */
    kotlin.coroutines.Continuation getCompletion();

    /**
     * resumeWith of a compiled body: on the context's dispatcher when it needs a dispatch, runs steps
     * until one suspends (the real COROUTINE_SUSPENDED), handing each outcome (or failure) to the completion.
     */
    static void resume(CompiledContinuation start, Object result) {
        CoroutineContext context = start.getContext();
        if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> run(start, result));
        } else {
            run(start, result);
        }
    }

    private static void run(CompiledContinuation start, Object result) {
        CompiledContinuation current = start;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation next = current.getCompletion();
            Object outcome;
            try {
                outcome = current.step(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof CompiledContinuation compiled) {
                current = compiled;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
