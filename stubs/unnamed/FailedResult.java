// Stands in for kotlinx.coroutines.CompletedExceptionally under a renamed name: the state of a job that failed.
package unnamed;

public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
