/*
 * A note the user asked to open (id).
 */
package unnamed;

public final class OpenRequest {
    public final String id;

    public OpenRequest(String id, String previousId, boolean pending) {
        this.id = id;
    }
}
