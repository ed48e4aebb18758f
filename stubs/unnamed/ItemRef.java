// Stands in for compose foundation's bring-into-view request: the continuation waiting for it.
package unnamed;

public class ItemRef {
    public PendingContinuation continuation;
    /** The function that gives the bounds to show. */
    public Action boundsSource;
}
