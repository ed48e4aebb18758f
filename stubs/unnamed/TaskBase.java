// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a coroutine that resumes the caller's continuation) under the name TaskBase.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class TaskBase implements ResumeTarget {
    public final ResumeTarget delegate;
    public final CoroutineContext context;

    public TaskBase(ResumeTarget delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext context() {
        return context;
    }

    /** The coroutine completed with the result: hand it on. */
    @Override
    public void resume(Object result) {
        afterResume(result);
    }

    /** Hands the coroutine's final state on to the caller's continuation. */
    public abstract void afterResume(Object state);
}
