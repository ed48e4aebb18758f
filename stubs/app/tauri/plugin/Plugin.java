// Stand-in for the web-view framework's plugin base class (app.tauri.plugin.Plugin); a is load(webView), b is onNewIntent.
package app.tauri.plugin;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

public abstract class Plugin {
    /** The plugin's handle (its name, config and JSON mapper), set before a(webView) runs. */
    public PluginHandle b;

    public Plugin(Activity activity) {
    }

    /** Called once the web view exists. */
    public void a(WebView webView) {
    }

    /** Called with each intent that reaches the running activity. */
    public void b(Intent intent) {
    }
}
