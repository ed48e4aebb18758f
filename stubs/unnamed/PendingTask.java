// Stands in for a deferred task run once nothing holds it; also a queued task that a drain runs with its context.
package unnamed;

public interface PendingTask {
    Object invoke();

    /** Run from a drained queue with its context; a task that needs none runs as invoke. */
    default void run(TaskTarget context) {
        invoke();
    }
}
