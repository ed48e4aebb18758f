/*
 * A note to rename (id, name), with its stored flags and whether the edit is confirmed.
 */
package unnamed;

public class ItemEdit extends ItemEvent {
    public final String id;
    public final String name;
    public final boolean enabled;
    public final boolean visible;
    public final boolean confirmed;

    public ItemEdit(String id, String name, boolean enabled, boolean visible, boolean confirmed) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.visible = visible;
        this.confirmed = confirmed;
    }
}
