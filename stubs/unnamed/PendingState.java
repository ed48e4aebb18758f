// Stands in for kotlinx.coroutines.Incomplete under a renamed name: the state of a job still running.
package unnamed;

public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }
}
