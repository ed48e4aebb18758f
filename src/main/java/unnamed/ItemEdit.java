/*
 * A note to rename (id, name).
 */
package unnamed;

public class ItemEdit extends ItemEvent {
    public final String id;
    public final String name;

    public ItemEdit(String id, String name, boolean enabled, boolean visible, boolean confirmed) {
        this.id = id;
        this.name = name;
    }
}
