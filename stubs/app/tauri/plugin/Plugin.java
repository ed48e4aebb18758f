// Stand-in for the web-view framework's plugin base class (app.tauri.plugin.Plugin).
package app.tauri.plugin;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

public abstract class Plugin {
    /** The plugin's handle (its name, config and JSON mapper), set before load(webView) runs. */
    public PluginHandle handle;

    public Plugin(Activity activity) {
    }

    /** Called once the web view exists. */
    public void load(WebView webView) {
    }

    /** Called with each intent that reaches the running activity. */
    public void onNewIntent(Intent intent) {
    }
}
