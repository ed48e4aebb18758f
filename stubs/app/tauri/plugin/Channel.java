// Stand-in for the plugin API's channel (app.tauri.plugin.Channel): a is send(data) to the page's callback of that id.
package app.tauri.plugin;

import android.webkit.WebView;

public final class Channel {
    public final long id;
    private final WebView webView;

    public Channel(long id, WebView webView) {
        this.id = id;
        this.webView = webView;
    }

    public void a(JSObject data) {
        call(webView, id, data.toString());
    }

    /** Calls the page's callback number id with the JSON value, as window["_<id>"](value). */
    static void call(WebView webView, long id, String json) {
        webView.evaluateJavascript("window[\"_" + id + "\"](" + json + ")", null);
    }
}
