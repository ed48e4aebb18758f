// Stand-in for the close/cancel side of a kotlinx channel or completable job under the name CancellableJob.
package unnamed;

public interface CancellableJob {
    /** Closes (cancel false) or cancels (cancel true) with the cause; false when already closed. */
    boolean cancelWith(Throwable cause, boolean cancel);

    /** Completes normally with the value; false when already completed. */
    boolean complete(Object value);
}
