// Stand-in for the plugin API's channel (app.tauri.plugin.Channel): send(data) calls the page's callback of that id.
package app.tauri.plugin;

import android.webkit.WebView;

public final class Channel {
    public final long id;
    private final WebView webView;

    public Channel(long id, WebView webView) {
        this.id = id;
        this.webView = webView;
    }

    public void send(JSObject data) {
        call(webView, id, data.toString());
    }

    /** Calls the page's callback number id with the JSON value, as window["_<id>"](value). */
    static void call(WebView webView, long id, String json) {
        webView.evaluateJavascript("window[\"_" + id + "\"](" + json + ")", null);
    }
}
