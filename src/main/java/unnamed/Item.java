/*
 * One note of the page's item list, known to the shell by its id.
 */
package unnamed;

public class Item {
    public final String id;

    public Item(String id) {
        this.id = id;
    }
}
