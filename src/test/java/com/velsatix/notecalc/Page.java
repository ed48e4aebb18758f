package com.velsatix.notecalc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONTokener;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Plays the page of a TauriActivity under Robolectric: posts through ipc and reads what the native side sends back. */
final class Page {
    private Page() {
    }

    /** A TauriActivity whose plugins' config the test gives. */
    public static class Activity extends TauriActivity {
        static String config;

        @Override
        protected String pluginsConfig() {
            return config;
        }
    }

    static ActivityController<Activity> start(String config, Intent intent) {
        Activity.config = config;
        return Robolectric.buildActivity(Activity.class, intent).setup();
    }

    static Intent view(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    /** Posts message as the page does (ipc.postMessage) and returns the last script the native side ran on the page. */
    static String post(TauriActivity activity, String message) {
        ((Ipc) shadowOf(activity.rust.webView).getJavascriptInterface("ipc")).postMessage(message);
        shadowOf(Looper.getMainLooper()).idle();
        return lastScript(activity);
    }

    static String lastScript(TauriActivity activity) {
        return shadowOf(activity.rust.webView).getLastEvaluatedJavascript();
    }

    /** The value that script hands to the page's callback number id, as window["_<id>"](value). */
    static Object valueFor(String script, long id) throws JSONException {
        String head = "window[\"_" + id + "\"](";
        assertTrue(script, script != null && script.startsWith(head) && script.endsWith(")"));
        return new JSONTokener(script.substring(head.length(), script.length() - 1)).nextValue();
    }

    static String command(String name, long callback, String payload) {
        return "{\"cmd\":\"plugin:deep-link|" + name + "\",\"callback\":" + callback + ",\"error\":" + (callback + 1)
                + ",\"payload\":" + payload + "}";
    }
}
