/*
 * The object the page sees as NoteCalcShell. The page pushes its state as one JSON document
 * (pushState), which replaces the shell's settings, and reads the note type that a launcher
 * shortcut asked for (getPendingNoteType). Once the page has called in, the shell's events (what
 * EventChannel.emit queued: a name with its parameter pairs) go to it in order, each as one JSON
 * event {"event": name, "args": {...}} evaluated in the web view as
 * window.dispatchEvent(new CustomEvent("shell", {detail: <event>})).
 */
package unnamed;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ShellBridge extends ResourceHolder {
    /** "text" or "voice" when a shortcut asked for a new note, else null. */
    public final StateHolder pendingNoteType = new StateHolder(null);
    public WebView webView;
    public StateHolder settings;
    public ReceiveFlow eventFlow;
    public Handler handler;
    private boolean listening;

    /** Called by the page, off the main thread: the state replaces the settings on the main thread. */
    @JavascriptInterface
    public void pushState(String state) throws JSONException {
        Settings next = Settings.fromJson(new JSONObject(state));
        handler.post(() -> {
            settings.setValue(next);
            listen();
        });
    }

    @JavascriptInterface
    public String getPendingNoteType() {
        handler.post(this::listen);
        return (String) pendingNoteType.getValue();
    }

    /** Starts handing the queued events to the page, once. */
    private void listen() {
        if (listening) return;
        listening = true;
        FlowCollector toPage = (event, completion) -> {
            webView.evaluateJavascript("window.dispatchEvent(new CustomEvent(\"shell\", {detail: " + toJson((ContextEntry) event) + "}))", null);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                (scope, completion) -> eventFlow.collect(toPage, (kotlin.coroutines.Continuation) completion));
    }

    /** One queued event as the page gets it; the parameters are KeyValue or ContextEntry pairs. */
    static String toJson(ContextEntry event) {
        Map args = new LinkedHashMap();
        for (Object param : (Object[]) event.value) {
            if (param instanceof KeyValue pair) args.put(pair.key, JSONObject.wrap(pair.value));
            else args.put(String.valueOf(((ContextEntry) param).context), JSONObject.wrap(((ContextEntry) param).value));
        }
        Map json = new LinkedHashMap();
        json.put("event", event.context);
        json.put("args", new JSONObject(args));
        return new JSONObject(json).toString();
    }
}
