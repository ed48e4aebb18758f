/*
 * Filters incoming Android view intents against the configured domain rules and reports accepted
 * links to the web side. load(WebView) loads the PluginConfig and checks the intent that started
 * the activity, and onNewIntent(Intent) checks each later intent. Both go through isAllowedUrl
 * before storing the URL in lastUrl and sending it over eventChannel. JavaScript registers that
 * channel with setEventHandler and can read the latest accepted URL with getCurrent, so a link that
 * arrives before a handler exists is still available.
 */
package app.tauri.deep_link;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.PatternMatcher;
import android.webkit.WebView;

import app.tauri.annotation.Command;
import app.tauri.annotation.TauriPlugin;
import app.tauri.plugin.Channel;
import app.tauri.plugin.Invoke;
import app.tauri.plugin.JSObject;
import app.tauri.plugin.Plugin;
import app.tauri.plugin.PluginHandle;

import java.util.List;

import unnamed.Numbers;
import kotlin.jvm.internal.Intrinsics;

@TauriPlugin
public final class DeepLinkPlugin extends Plugin {
    public final Activity activity;

    public PluginConfig config;

    public Channel eventChannel;

    /**
     * Last accepted URL; it stays null until a link passes isAllowedUrl, and a rejected link
     * leaves the previous value in place.
     */
    public String lastUrl;

    public DeepLinkPlugin(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override // app.tauri.plugin.Plugin
    public final void load(WebView webView) {
        PluginHandle pluginHandle = this.handle;
        // Config must be read before the intent check below, because isAllowedUrl rejects every
        // URL while config is null.
        this.config = (PluginConfig) pluginHandle.jsonMapper.read(PluginConfig.class, this.handle.config);
        Intent intent = this.activity.getIntent();
        String action = intent.getAction();
        // Both the standard view action and the ARC view action count as deep links; any other
        // action is ignored.
        if (Intrinsics.areEqual(action, "android.intent.action.VIEW") || Intrinsics.areEqual(action, "org.chromium.arc.intent.action.VIEW")) {
            if (intent.getData() != null) {
                String valueOf = String.valueOf(intent.getData());
                if (isAllowedUrl(valueOf)) {
                    this.lastUrl = valueOf;
                    JSObject jSObject = new JSObject();
                    jSObject.put("url", this.lastUrl);
                    Channel channel = this.eventChannel;
                    // Without a registered handler the URL is only kept in lastUrl for getCurrent.
                    if (channel != null) {
                        channel.send(jSObject);
                    }
                }
            }
        }
    }

    @Override // app.tauri.plugin.Plugin
    public final void onNewIntent(Intent intent) {
        String action = intent.getAction();
        if (Intrinsics.areEqual(action, "android.intent.action.VIEW") || Intrinsics.areEqual(action, "org.chromium.arc.intent.action.VIEW")) {
            if (intent.getData() != null) {
                String valueOf = String.valueOf(intent.getData());
                if (isAllowedUrl(valueOf)) {
                    this.lastUrl = valueOf;
                    JSObject jSObject = new JSObject();
                    jSObject.put("url", this.lastUrl);
                    Channel channel = this.eventChannel;
                    if (channel != null) {
                        channel.send(jSObject);
                    }
                }
            }
        }
    }

    /**
     * Walks the domains in order and returns true at the first rule that accepts the scheme, host
     * and path. A parse failure, a missing scheme, a null config or an empty domain list gives
     * false.
     */
    public final boolean isAllowedUrl(String str) {
        PluginConfig pluginConfig = this.config;
        if (pluginConfig == null || pluginConfig.getMobile().isEmpty()) {
            return false;
        }
        Uri parse;
        try {
            parse = Uri.parse(str);
        } catch (Exception e) {
            return false;
        }
        String scheme = parse.getScheme();
        if (scheme != null) {
            String host = parse.getHost();
            String path = parse.getPath();
            if (path == null) {
                path = "";
            }
            for (AssociatedDomain domain : pluginConfig.getMobile()) {
                List<String> schemes = domain.getScheme();
                if (schemes.isEmpty()) {
                    continue;
                }
                for (String candidateScheme : schemes) {
                    // Example: with schemes [https, http], an http URL fails the first entry and
                    // is tested again on the second.
                    if (!Numbers.sameText(candidateScheme, scheme)) {
                        continue;
                    }
                    // A host mismatch skips the remaining schemes of this domain.
                    if (domain.getHost() != null && !Numbers.sameText(host, domain.getHost())) {
                        break;
                    }
                    for (String candidatePath : domain.getPath()) {
                        if (Intrinsics.areEqual(candidatePath, path)) {
                            return true;
                        }
                    }
                    for (String pattern : domain.getPathPattern()) {
                        boolean matched = false;
                        try {
                            // Flag 2 is PatternMatcher.PATTERN_SIMPLE_GLOB; a pattern that throws
                            // counts as no match rather than failing the whole check.
                            matched = new PatternMatcher(pattern, 2).match(path);
                        } catch (Exception e) {
                        }
                        if (matched) {
                            return true;
                        }
                    }
                    for (String prefix : domain.getPathPrefix()) {
                        if (path.startsWith(prefix)) {
                            return true;
                        }
                    }
                    for (String suffix : domain.getPathSuffix()) {
                        if (path.endsWith(suffix)) {
                            return true;
                        }
                    }
                    // A domain without any path rules accepts every path.
                    if (!domain.getPath().isEmpty() || !domain.getPathPattern().isEmpty() || !domain.getPathPrefix().isEmpty() || !domain.getPathSuffix().isEmpty()) {
                        break;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Command
    public final void getCurrent(Invoke invoke) {
        JSObject jSObject = new JSObject();
        jSObject.put("url", this.lastUrl);
        invoke.resolve(jSObject);
    }

    @Command
    public final void setEventHandler(Invoke invoke) {
        // Replaces any earlier channel, so only the last registered handler receives events.
        this.eventChannel = ((SetEventHandlerArgs) invoke.parseArgs(SetEventHandlerArgs.class)).getHandler();
        invoke.resolve();
    }

    public static final class Companion {
    }
}
