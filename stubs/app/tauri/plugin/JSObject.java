// Stand-in for the plugin API's JSON object (app.tauri.plugin.JSObject): an org.json object whose put does not throw.
package app.tauri.plugin;

import org.json.JSONException;
import org.json.JSONObject;

public class JSObject extends JSONObject {
    /** Sets key to value; a null value leaves the key out, as JSONObject.put does. */
    public JSObject put(String key, String value) {
        try {
            super.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }
}
