// Stand-in for the web-view framework's native side (the Rust core behind wry, reached over JNI): it starts the web view
// and the plugins, and receives what the page posts through Ipc.
package com.velsatix.notecalc;

import android.os.Handler;
import android.os.Looper;

import app.tauri.deep_link.DeepLinkPlugin;
import app.tauri.plugin.Invoke;
import app.tauri.plugin.JsonMapper;
import app.tauri.plugin.Plugin;
import app.tauri.plugin.PluginHandle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Rust {
    /** The app's own page, which the native side serves (it is not in this repository). */
    public static final String APP_URL = "http://tauri.localhost/";

    private static final Map<String, Rust> WEB_VIEWS = new ConcurrentHashMap<>();

    public final RustWebView webView;
    public final JsonMapper mapper = new JsonMapper();
    /** The loaded plugins by name; the page calls them as "plugin:<name>|<command>". */
    public final Map<String, PluginHandle> plugins = new LinkedHashMap<>();
    /** What the page posted, in order (the app's core, which would take the other messages, is not in this repository). */
    public final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    private Rust(RustWebView webView) {
        this.webView = webView;
    }

    /** The native side's start: the web view with its client and ipc, the activity's content, then the plugins. */
    static Rust start(TauriActivity activity) {
        RustWebView webView = new RustWebView(activity, "main");
        RustWebViewClient client = new RustWebViewClient();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(client);
        webView.addJavascriptInterface(new Ipc(webView, client), "ipc");
        Rust rust = new Rust(webView);
        WEB_VIEWS.put(webView.getWebViewId(), rust);
        activity.setContentView(webView);
        JSONObject config;
        try {
            config = new JSONObject(activity.pluginsConfig());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        rust.load("deep-link", new DeepLinkPlugin(activity), String.valueOf(config.opt("deep-link")));
        webView.loadUrl(APP_URL);
        return rust;
    }

    private void load(String name, Plugin plugin, String config) {
        PluginHandle handle = new PluginHandle(name, plugin, config, mapper);
        plugins.put(name, handle);
        plugin.handle = handle;
        plugin.load(webView);
    }

    /** Receives a message from the page: {"cmd", "callback", "error", "payload"}; plugin commands run on the main thread. */
    public static void ipc(String webViewId, String url, String message) {
        Rust rust = WEB_VIEWS.get(webViewId);
        if (rust == null) {
            return;
        }
        rust.requests.add(new Request(webViewId, url, message));
        new Handler(Looper.getMainLooper()).post(() -> rust.route(message));
    }

    private void route(String message) {
        JSONObject request;
        try {
            request = new JSONObject(message);
        } catch (JSONException e) {
            return;
        }
        String cmd = request.optString("cmd");
        int bar = cmd.indexOf('|');
        if (!cmd.startsWith("plugin:") || bar < 0) {
            return;
        }
        Object payload = request.opt("payload");
        Invoke invoke = new Invoke(webView, mapper, request.optLong("callback"), request.optLong("error"),
                payload == null ? "{}" : payload.toString());
        PluginHandle handle = plugins.get(cmd.substring("plugin:".length(), bar));
        if (handle == null) {
            invoke.reject("No plugin " + cmd);
            return;
        }
        handle.invoke(cmd.substring(bar + 1), invoke);
    }

    /** One message as the native side received it: from which web view, at which page. */
    public static final class Request {
        public final String webViewId;
        public final String url;
        public final String body;

        Request(String webViewId, String url, String body) {
            this.webViewId = webViewId;
            this.url = url;
            this.body = body;
        }
    }
}
