/*
 * One note of the page's item list, known to the shell by its id.
 */
package unnamed;

public class Item {
    public final String id;
    /** The group path (null: top level), and the flags the context menu reads. */
    public String group;
    public boolean pinned;
    public boolean readOnly;
    public boolean archived;

    public Item(String id) {
        this.id = id;
    }

    static Item fromJson(org.json.JSONObject json) {
        Item item = new Item(json.optString("id", null));
        item.group = json.isNull("group") ? null : json.optString("group", null);
        item.pinned = json.optBoolean("pinned");
        item.readOnly = json.optBoolean("readOnly");
        item.archived = json.optBoolean("archived");
        return item;
    }
}
