// Stand-in for kotlinx.coroutines.JobSupport's completion steps under the name JobCore.
package unnamed;

public abstract class JobCore {
    /** The child after the given one, or null. */
    public static ChildHandle nextChild(ChildHandle child) {
        return child.next;
    }

    /** True when the job now waits for the child before it completes. */
    public abstract boolean tryWaitForChild(FinishingState state, ChildHandle child, Object proposedUpdate);

    public abstract Object finalState(FinishingState state, Object proposedUpdate);

    public abstract void afterCompletion(Object state);
}
