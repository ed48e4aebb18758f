/*
 * A note to delete, and whether its screen closes after (it was open).
 */
package unnamed;

public class ItemDelete extends ItemEvent {
    public final String id;
    public final boolean closeAfter;

    public ItemDelete(String id, boolean closeAfter) {
        this.id = id;
        this.closeAfter = closeAfter;
    }
}
