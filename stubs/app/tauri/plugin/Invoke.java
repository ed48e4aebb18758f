// Stand-in for the plugin API's command call (app.tauri.plugin.Invoke): parseArgs, resolve, reject (fails the call).
package app.tauri.plugin;

import android.webkit.WebView;

import org.json.JSONObject;

public final class Invoke {
    private final WebView webView;
    private final JsonMapper mapper;
    private final long callback;
    private final long error;
    private final String args;

    public Invoke(WebView webView, JsonMapper mapper, long callback, long error, String args) {
        this.webView = webView;
        this.mapper = mapper;
        this.callback = callback;
        this.error = error;
        this.args = args;
    }

    /** The call's arguments as an object of cls; a "__CHANNEL__:<id>" string becomes a Channel. */
    public Object parseArgs(Class<?> cls) {
        return mapper.read(cls, args, webView);
    }

    public void resolve() {
        Channel.call(webView, callback, "null");
    }

    public void resolve(JSObject data) {
        Channel.call(webView, callback, data.toString());
    }

    public void reject(String message) {
        Channel.call(webView, error, JSONObject.quote(message));
    }
}
