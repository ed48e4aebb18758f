/*
 * Covers the main activity as the shell around the web view. It checks the edge-to-edge window,
 * the NoteCalcShell JavaScript interface, the root view that hosts the web view, and pushed state
 * that recomposes the root screen and replaces the settings. It also checks the two launcher
 * shortcuts published once state arrives, the shortcut intents that set the pending note type, and
 * that events emitted early are held until the page first pushes state.
 */
package com.velsatix.notecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Item;
import unnamed.KeyValue;
import unnamed.Settings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aLauncherStartShowsTheRootScreenAroundTheWebViewEdgeToEdge() {
        ShellApp app = ShellApp.start();
        Window window = app.activity.getWindow();
        // Both system bars are fully transparent (color 0) with no enforced contrast, and the
        // cutout mode is ALWAYS, so content can draw under the bars and the display cutout.
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        assertFalse(window.isStatusBarContrastEnforced());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.getAttributes().layoutInDisplayCutoutMode);

        // The object registered as the "NoteCalcShell" JavaScript interface is the shell itself.
        assertSame(app.shell(), shadowOf(app.webView()).getJavascriptInterface("NoteCalcShell"));
        assertSame(app.view(), app.webView().getParent());
        assertNotNull(app.view().findByText("notes"));
    }

    @Test
    public void thePushedStateRecomposesTheRootScreen() throws Exception {
        ShellApp app = ShellApp.start().push(ShellApp.SAMPLE);
        assertNotNull(app.view().findByText("My notes"));
        assertNotNull(app.view().findByText("budget"));
    }

    @Test
    public void aLoadedStatePublishesTheTwoLauncherShortcuts() throws Exception {
        ShellApp app = ShellApp.start();
        ShortcutManager shortcuts = app.activity.getSystemService(ShortcutManager.class);
        // Nothing is published before any state is pushed.
        assertTrue(shortcuts.getDynamicShortcuts().isEmpty());

        app.push(ShellApp.SAMPLE);
        List<ShortcutInfo> published = shortcuts.getDynamicShortcuts();
        assertEquals(2, published.size());
        // The labels come from the pushed state's strings, in the order New note, then Voice note.
        assertEquals("New note", published.get(0).getShortLabel());
        assertEquals("com.velsatix.notecalc.NEW_NOTE", published.get(0).getIntent().getAction());
        assertEquals("Voice note", published.get(1).getShortLabel());
        assertEquals("com.velsatix.notecalc.NEW_VOICE_NOTE", published.get(1).getIntent().getAction());
    }

    @Test
    public void shortcutIntentsSetTheNoteTypeThePageReads() {
        assertEquals("text", ShellApp.create(new Intent("com.velsatix.notecalc.NEW_NOTE")).pendingNoteType());
        assertEquals("voice", ShellApp.create(new Intent("com.velsatix.notecalc.NEW_VOICE_NOTE")).pendingNoteType());
        ShellApp app = ShellApp.create(ShellApp.launcher());
        assertNull(app.pendingNoteType());

        app.controller.newIntent(new Intent("com.velsatix.notecalc.NEW_VOICE_NOTE"));
        assertEquals("voice", app.pendingNoteType());
        // ACTION_VIEW is not a shortcut action, so the pending type stays "voice" and is not
        // cleared.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW));
        assertEquals("voice", app.pendingNoteType());
    }

    @Test
    public void thePushedStateReplacesTheSettingsAndItsStringsAnswerTheKeys() throws Exception {
        ShellApp app = ShellApp.create(ShellApp.launcher());
        // Before any push the settings are not loaded.
        assertEquals(false, ((Settings) app.shell().settings.getValue()).loaded);

        app.push("{\"loaded\":true,\"strings\":{\"newNote\":\"New note\",\"upd.available\":\"Version %s is out\"},\"items\":[{\"id\":\"a\"}]}");
        Settings settings = (Settings) app.shell().settings.getValue();
        assertTrue(settings.loaded);
        assertEquals("a", ((Item) settings.items.get(0)).id);
        assertEquals("New note", settings.getString("newNote", null));
        // text fills %s with its argument ("2.1"), and localized falls back to the key when
        // strings has no entry for it.
        assertEquals("Version 2.1 is out", settings.text("upd.available", "2.1"));
        assertEquals("voiceNote", settings.localized("voiceNote", null));
    }

    @Test
    public void eventsReachThePageInOrderOnceThePageHasCalledIn() throws Exception {
        ShellApp app = ShellApp.create(ShellApp.launcher());
        app.shell().events.emit("open", new KeyValue("id", "a"), new KeyValue("line", null));
        app.shell().events.emit("open", new KeyValue("id", "b"), new KeyValue("line", 3));
        app.idle();
        // Events emitted before the page has pushed state are held, so nothing has been delivered
        // yet.
        assertNull(app.lastEvent());

        app.push(ShellApp.SAMPLE);
        assertEquals("{\"event\":\"open\",\"args\":{\"id\":\"b\",\"line\":3}}", app.lastEvent().toString());
        app.shell().events.emit("back");
        app.idle();
        // An emit with no key-value pairs sends an empty args object.
        assertEquals(new JSONObject().toString(), app.lastEvent().getJSONObject("args").toString());
        assertEquals("back", app.lastEvent().getString("event"));
    }
}
