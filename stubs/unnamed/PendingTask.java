// Stands in for a deferred task run once nothing holds it.
package unnamed;

public interface PendingTask {
    Object invoke();
}
