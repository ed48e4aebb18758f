/*
 * Forwards a resume to the delegate at most once, guarded by a compare-and-set on result. Since
 * result starts as COROUTINE_SUSPENDED, the first resumeWith swaps it to RESUMED and calls the
 * delegate. An UNDECIDED result only stores the value. Context and caller frame come from the
 * delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Resumable, CallerFrame {

    /**
     * Lets result be swapped atomically without a separate atomic object per instance.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final Resumable delegate;
    private volatile Object result;

    static {
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }

    public SafeContinuation(Resumable delegate) {
        this.delegate = delegate;
        this.result = ResumeState.COROUTINE_SUSPENDED;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        return delegate instanceof CallerFrame ? ((CallerFrame)delegate) : null;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        AtomicReferenceFieldUpdater resultBackingFieldReference = RESULT_UPDATER;
        // A failed compare-and-set means another thread changed result after it was read, so the
        // loop rereads and retries.
        while(true) {
            Object current = this.result;
            ResumeState undecided = ResumeState.UNDECIDED;
            if(current == undecided) {
                if(!resultBackingFieldReference.compareAndSet(this, undecided, value)) {
                    continue;
                }

                return;
            }

            ResumeState suspended = ResumeState.COROUTINE_SUSPENDED;
            // Any other state, such as RESUMED or a stored value, is a second resume and is
            // reported rather than forwarded.
            if(current != suspended) {
                StateErrors.reportIllegalState("Already resumed");
                return;
            }

            if(resultBackingFieldReference.compareAndSet(this, suspended, ResumeState.RESUMED)) {
                this.delegate.resumeWith(value);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
