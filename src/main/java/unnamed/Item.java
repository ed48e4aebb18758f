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
    /** What the page can restore of the note: each key is an entry of its context menu (restore). */
    public java.util.List<String> children = new java.util.ArrayList<>();

    public Item(String id) {
        this.id = id;
    }

    static Item fromJson(org.json.JSONObject json) {
        Item item = new Item(Settings.string(json, "id", null));
        item.group = Settings.string(json, "group", null);
        item.pinned = json.optBoolean("pinned");
        item.readOnly = json.optBoolean("readOnly");
        item.archived = json.optBoolean("archived");
        org.json.JSONArray children = json.optJSONArray("children");
        for (int i = 0; children != null && i < children.length(); i++) item.children.add(children.optString(i));
        return item;
    }
}
