/*
 * Resumes a wrapped continuation with its thread context installed. pushContext stores a
 * context-value pair in the thread local. afterResume first restores and clears any pushed pair,
 * then unwraps the result, installs the delegate's context, resumes, and restores the previous
 * context afterwards.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalScope extends TaskBase {
    private volatile boolean threadLocalIsSet;
    public ThreadLocal contextHolder;

    public ThreadLocalScope(ResumeTarget uCont, CoroutineContext context) {
        super(uCont, context);
    }

    @Override final public void afterResume(Object state) {
        if (threadLocalIsSet) {
            var prev = (ContextEntry) contextHolder.get();
            if (prev != null) {
                ContextUtil.restoreContext((CoroutineContext) prev.context, prev.value);
            }
            contextHolder.remove();
        }
        var result = Wrapper.unwrap(state);
        ResumeTarget uCont = delegate;
        CoroutineContext context = uCont.context();
        ThreadLocalScope reDelegated = null;
        Object prevValue = ContextUtil.updateContext(context, null);
        // NO_ELEMENTS means updateContext installed nothing. Otherwise a scope is registered, and
        // its later isContextActive answer decides whether the finally block restores.
        if (prevValue != ContextUtil.NO_ELEMENTS) {
            reDelegated = ContextUtil.registerScope(uCont, context, prevValue);
        }

        try {
            delegate.resume(result);
        } finally {
            // Restore the previous context unless another scope still holds it
            if (reDelegated == null || reDelegated.isContextActive()) {
                ContextUtil.restoreContext(context, prevValue);
            }
        }
    }


    /**
     * Clears the thread local as a side effect. Returns false only when a pair was pushed (flag
     * set) and the holder is now empty.
     */
    public final boolean isContextActive() {
        boolean r = threadLocalIsSet && contextHolder.get() == null;
        contextHolder.remove();
        return !r;
    }

    /**
     * Sets the volatile flag first, so afterResume knows to look in the thread local.
     */
    final public void pushContext(CoroutineContext context, Object obj) {
        threadLocalIsSet = true;
        contextHolder.set(new ContextEntry(context, obj));
    }
}
