/*
 * The app state that the page pushes to the shell, and its string table. A fresh shell starts
 * from an empty state (nothing loaded); each state the page pushes replaces it whole. text,
 * getString and localized look a key up in the page's strings: a key without a string shows the
 * key, and an argument takes the place of the string's %s.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Settings implements Localizer {
    public final boolean loaded;
    public final Map strings;
    public final List items;
    public final List groups;
    public final Selection source;
    public final List selectedItems;
    public final OpenedItem opened;
    public final boolean ready;
    public final boolean showDialog;
    public final boolean floatingToolbar;
    public final Selection selection;
    public final boolean editing;
    public final DefaultValues defaults;
    public final String title;
    /** The function menu's entries (FunctionChoice), from the page's "functions" names. */
    public final List functions;
    /** The link to buy a licence (the licence block's buy button), null while none is known. */
    public String buyUrl;

    public Settings(boolean loaded, Map strings, List items, List groups, String source, List selectedItems, List recent, Map preferences, OpenedItem opened, boolean ready, boolean showDialog, boolean floatingToolbar, HistoryStore history, VariableStore variables, Set expanded, Selection selection, boolean editing, DefaultValues defaults, String title, String message, List results, List functions) {
        this.loaded = loaded;
        this.strings = strings;
        this.items = items;
        this.groups = groups;
        this.source = new Selection(source);
        this.selectedItems = selectedItems;
        this.opened = opened;
        this.ready = ready;
        this.showDialog = showDialog;
        this.floatingToolbar = floatingToolbar;
        this.selection = selection;
        this.editing = editing;
        this.defaults = defaults;
        this.title = title;
        this.functions = functions;
    }

    public String text(String key, String argument) {
        Object value = strings.get(key);
        String text = value != null ? value.toString() : key;
        return argument != null ? text.replace("%s", argument) : text;
    }

    public String getString(String key, String argument) {
        return text(key, argument);
    }

    public String localized(String key, String argument) {
        return text(key, argument);
    }

    /** The state the page pushes, as one JSON document (README, "The page and the native side"). */
    public static Settings fromJson(JSONObject json) {
        JSONObject d = json.optJSONObject("defaults");
        if (d == null) d = new JSONObject();
        DefaultValues defaults = new DefaultValues(string(d, "language", "ru"), string(d, "theme", "system"), string(d, "textSize", "100"), string(d, "decimals", "auto"), d.optBoolean("reportsAvailable"), d.optBoolean("reportsEnabled"), d.opt("account"), null, map(d.optJSONObject("options")));
        List items = new ArrayList();
        for (Object o : list(json.optJSONArray("items"))) items.add(Item.fromJson((JSONObject) o));
        List groups = new ArrayList();
        for (Object o : list(json.optJSONArray("groups"))) groups.add(new GroupEntry(string((JSONObject) o, "path", null), string((JSONObject) o, "title", null)));
        JSONObject opened = json.optJSONObject("opened");
        String selection = string(json, "selection", null);
        List functions = new ArrayList();
        for (Object name : list(json.optJSONArray("functions"))) functions.add(new FunctionChoice((String) name));
        Settings settings = new Settings(json.optBoolean("loaded"), map(json.optJSONObject("strings")), items, groups, string(json, "source", "manual"), list(json.optJSONArray("selectedItems")), null, null, opened != null ? new OpenedItem(string(opened, "id", null)) : null, json.optBoolean("ready"), json.optBoolean("showDialog"), json.optBoolean("floatingToolbar"), null, null, null, selection != null ? new Selection(selection) : null, json.optBoolean("editing"), defaults, string(json, "title", null), null, null, functions);
        settings.buyUrl = string(json, "buyUrl", null);
        return settings;
    }

    static String string(JSONObject object, String key, String fallback) {
        return object.isNull(key) ? fallback : object.optString(key);
    }

    static List list(JSONArray array) {
        List list = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.opt(i));
        return list;
    }

    private static Map map(JSONObject object) {
        Map map = new HashMap();
        for (Iterator<String> keys = object != null ? object.keys() : null; keys != null && keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, object.opt(key));
        }
        return map;
    }
}
