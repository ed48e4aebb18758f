// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: a compiled suspend function's continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The step that runs the state machine once is overridden under one of the names invokeSuspend,
 * resume, convert or continueWith; the others hand on around that ring to the overridden one.
 * resumeWith is CompiledContinuation.resume.
 */
public abstract class ContinuationBase implements Continuation, CompiledContinuation {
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
    public final Object step(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final kotlin.coroutines.Continuation getCompletion() {
        return completion;
    }

    @Override
    public final void resumeWith(Object result) {
        CompiledContinuation.resume(this, result);
    }
}
