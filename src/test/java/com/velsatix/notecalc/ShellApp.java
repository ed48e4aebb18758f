package com.velsatix.notecalc;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ShellState;
import unnamed.ShellView;

/**
 * Test helper: starts MainActivity as a launcher does and plays the page through NoteCalcShell.
 * start() runs the whole start (the root screen is composed); create(...) stops after onCreate
 * (nothing composed yet). push(state) is the page pushing its state; lastEvent() is the last event
 * the shell sent to the page.
 */
public final class ShellApp {
    /** A small page state: loaded, with strings, two notes, a group and the preferences. */
    public static final String SAMPLE = "{\"loaded\":true,\"ready\":true,\"title\":\"Notes\",\"source\":\"manual\","
            + "\"strings\":{\"notes\":\"My notes\",\"newNote\":\"New note\",\"voiceNote\":\"Voice note\",\"topLevel\":\"Top level\"},"
            + "\"items\":[{\"id\":\"shopping\"},{\"id\":\"budget\"}],\"groups\":[{\"path\":\"/home\",\"title\":\"Home\"}],"
            + "\"defaults\":{\"language\":\"en\",\"theme\":\"system\",\"textSize\":\"100\",\"decimals\":\"auto\"}}";
    private static final String EVENT_HEAD = "window.dispatchEvent(new CustomEvent(\"shell\", {detail: ";

    static {
        // The root screen's update checker asks for its feed at this machine (nothing listens on
        // the discard port), never at the feed's fixed host.
        if (System.getProperty("notecalc.updates.origin") == null) System.setProperty("notecalc.updates.origin", "http://127.0.0.1:9");
    }

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private ShellApp(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        idle();
    }

    public static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    public static ShellApp start() {
        return new ShellApp(Robolectric.buildActivity(MainActivity.class, launcher()).setup());
    }

    public static ShellApp create(Intent intent) {
        return new ShellApp(Robolectric.buildActivity(MainActivity.class, intent).create());
    }

    public ShellState shell() {
        return (ShellState) activity.viewModel.getValue();
    }

    public WebView webView() {
        return shell().webView;
    }

    public ShellView view() {
        return (ShellView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The page pushes its state (as NoteCalcShell.pushState); the screen has recomposed on return. */
    public ShellApp push(String state) throws JSONException {
        shell().pushState(state);
        idle();
        return this;
    }

    /** What the page reads as NoteCalcShell.getPendingNoteType(). */
    public String pendingNoteType() {
        String type = shell().getPendingNoteType();
        idle();
        return type;
    }

    /** The last event the shell sent to the page ({"event": name, "args": {...}}), or null. */
    public JSONObject lastEvent() throws JSONException {
        String script = shadowOf(webView()).getLastEvaluatedJavascript();
        if (script == null || !script.startsWith(EVENT_HEAD)) return null;
        return new JSONObject(script.substring(EVENT_HEAD.length(), script.length() - 3));
    }

    /** Clicks the node holding text (it must be there) and lets the screen recompose. */
    public void click(String text) {
        assertTrue(text, view().clickText(text));
        idle();
    }

    /** Runs the main looper until condition holds (the app's own threads work meanwhile); fails after ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
