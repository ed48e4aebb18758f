/*
 * A note the user asked to open (id), the note open before (previousId), and whether the page has
 * yet to open it.
 */
package unnamed;

public final class OpenRequest {
    public final String id;
    public final String previousId;
    public final boolean pending;

    public OpenRequest(String id, String previousId, boolean pending) {
        this.id = id;
        this.previousId = previousId;
        this.pending = pending;
    }
}
