/*
 * A note and the name typed for it.
 */
package unnamed;

public class ItemInput {
    public final String id;
    public final String name;

    public ItemInput(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
