/*
 * The app state that the page pushes to the shell, and its string table. A fresh shell starts
 * from an empty state (nothing loaded); each state the page pushes replaces it whole. text,
 * getString and localized look a key up in the page's strings: a key without a string shows the
 * key, and an argument takes the place of the string's %s.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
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
    public final List recent;
    public final Map preferences;
    public final OpenedItem opened;
    public final boolean ready;
    public final boolean showDialog;
    public final boolean floatingToolbar;
    public final HistoryStore history;
    public final VariableStore variables;
    public final Set expanded;
    public final Selection selection;
    public final boolean editing;
    public final DefaultValues defaults;
    public final String title;
    public final String message;
    public final List results;
    public final List functions;

    public Settings(boolean loaded, Map strings, List items, List groups, String source, List selectedItems, List recent, Map preferences, OpenedItem opened, boolean ready, boolean showDialog, boolean floatingToolbar, HistoryStore history, VariableStore variables, Set expanded, Selection selection, boolean editing, DefaultValues defaults, String title, String message, List results, List functions) {
        this.loaded = loaded;
        this.strings = strings;
        this.items = items;
        this.groups = groups;
        this.source = new Selection(source);
        this.selectedItems = selectedItems;
        this.recent = recent;
        this.preferences = preferences;
        this.opened = opened;
        this.ready = ready;
        this.showDialog = showDialog;
        this.floatingToolbar = floatingToolbar;
        this.history = history;
        this.variables = variables;
        this.expanded = expanded;
        this.selection = selection;
        this.editing = editing;
        this.defaults = defaults;
        this.title = title;
        this.message = message;
        this.results = results;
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
        JSONObject u = d.optJSONObject("update");
        if (u == null) u = new JSONObject();
        UpdateDefaults update = new UpdateDefaults(string(u, "channel", ""), u.opt("version"), u.opt("url"), u.opt("notes"), u.opt("date"), u.opt("size"), u.optBoolean("automatic"));
        DefaultValues defaults = new DefaultValues(string(d, "language", "ru"), string(d, "theme", "system"), string(d, "textSize", "100"), string(d, "decimals", "auto"), d.optBoolean("reportsAvailable"), d.optBoolean("reportsEnabled"), d.opt("account"), update, map(d.optJSONObject("options")));
        List items = new ArrayList();
        for (Object o : list(json.optJSONArray("items"))) items.add(Item.fromJson((JSONObject) o));
        List groups = new ArrayList();
        for (Object o : list(json.optJSONArray("groups"))) groups.add(new GroupEntry(string((JSONObject) o, "path", null), string((JSONObject) o, "title", null)));
        JSONObject opened = json.optJSONObject("opened");
        String selection = string(json, "selection", null);
        return new Settings(json.optBoolean("loaded"), map(json.optJSONObject("strings")), items, groups, string(json, "source", "manual"), list(json.optJSONArray("selectedItems")), list(json.optJSONArray("recent")), map(json.optJSONObject("preferences")), opened != null ? new OpenedItem(string(opened, "id", null)) : null, json.optBoolean("ready"), json.optBoolean("showDialog"), json.optBoolean("floatingToolbar"), new HistoryStore(), new VariableStore(), new HashSet(list(json.optJSONArray("expanded"))), selection != null ? new Selection(selection) : null, json.optBoolean("editing"), defaults, string(json, "title", null), string(json, "message", null), list(json.optJSONArray("results")), list(json.optJSONArray("functions")));
    }

    private static String string(JSONObject object, String key, String fallback) {
        return object.isNull(key) ? fallback : object.optString(key);
    }

    private static List list(JSONArray array) {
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
