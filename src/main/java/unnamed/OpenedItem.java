/*
 * The note that is open in the page.
 */
package unnamed;

public class OpenedItem {
    public final String id;

    public OpenedItem(String id) {
        this.id = id;
    }
}
