/*
 * Completion handler that, when a child finishes, moves the job on to the next child or finishes
 * the job. onComplete first tries to wait for the next child. If that fails, it closes the
 * finishing list with 2 and checks once more. Only then does it call afterCompletion with the
 * final state. shouldRetry always returns false.
 */
package unnamed;

public final class ChildCompletion extends CompletionHandlerNode {
    public JobCore job;
    public FinishingState finishing;
    public ChildHandle child;
    public Object update;

    @Override
    public final boolean shouldRetry() {
        return false;
    }

    @Override
    public final void onComplete(Throwable e) {
        ChildHandle nextChild = JobCore.nextChild(child);
        if (nextChild == null || !job.tryWaitForChild(finishing, nextChild, update)) {
            finishing.list.close(2);
            ChildHandle nextChild2 = JobCore.nextChild(child);
            if (nextChild2 == null || !job.tryWaitForChild(finishing, nextChild2, update)) {
                job.afterCompletion(job.finalState(finishing, update));
            }
        }
    }
}
