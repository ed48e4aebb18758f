/*
 * Exercises the note editor through ShellApp. open pushes a loaded state with the note "shopping"
 * opened, plus any extra JSON fields. The checks click toolbar and menu entries by their text,
 * then compare the last event sent to the page. Other checks cover the keypad state kept across
 * restarts, the floating toolbar closed by Back, menus that close after a pick, and icons labelled
 * by the page's strings or their keys.
 */
package com.velsatix.notecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutNode;

/** The note editor: its page, toolbars, formatting commands, menus and table picker. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /** A loaded page with the note "shopping" open; extra is more of the state's JSON fields. */
    private static ShellApp open(String extra) throws Exception {
        // extra is spliced in just before the closing brace, so it must be empty or start with a
        // comma.
        return ShellApp.start().push("{\"loaded\":true,\"ready\":true,\"opened\":{\"id\":\"shopping\"},\"items\":[{\"id\":\"shopping\"}]" + extra + "}");
    }

    private static void assertEvent(ShellApp app, String name, String args) throws Exception {
        JSONObject event = app.lastEvent();
        assertNotNull(event);
        assertEquals(name, event.getString("event"));
        // The args are compared as serialized JSON text after reparsing the expected string, not
        // field by field.
        assertEquals(new JSONObject(args).toString(), event.getJSONObject("args").toString());
    }

    @Test
    public void theEditorHoldsThePageWithItsBottomBarOrTheFloatingToolbarThatBackCloses() throws Exception {
        ShellApp app = open("");
        // A freshly opened editor reports the keypad as off.
        assertEvent(app, "keypad", "{\"on\":false}");
        // The web view sits directly in the screen's view.
        assertSame(app.view(), app.webView().getParent());
        assertNotNull(app.view().findByText("format.bold"));
        assertNull(app.view().findByText("close"));

        // A push replaces the whole state, so it repeats the opened note. floatingToolbar with
        // editing adds the close button.
        app.push("{\"loaded\":true,\"opened\":{\"id\":\"shopping\"},\"items\":[{\"id\":\"shopping\"}],\"floatingToolbar\":true,\"editing\":true}");
        assertNotNull(app.view().findByText("close"));
        assertNotNull(app.view().findByText("format.bold"));

        // Back is consumed (true) and closes only the floating toolbar; the bottom bar's format
        // buttons remain.
        assertTrue(app.view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        app.idle();
        assertNull(app.view().findByText("close"));
        assertNotNull(app.view().findByText("format.bold"));
    }

    @Test
    public void theKeypadIsAsTheUserLeftItAfterARestart() throws Exception {
        // The keypad is switched on in one ShellApp, and a new ShellApp then opens with it on.
        // Switching it off carries over the same way.
        open("").click("keypad");
        ShellApp app = open("");
        assertEvent(app, "keypad", "{\"on\":true}");
        app.click("keypad");
        assertEvent(open(""), "keypad", "{\"on\":false}");
    }

    @Test
    public void eachFormatButtonSendsItsCommandToThePage() throws Exception {
        ShellApp app = open("");
        // Each key gives both the button label "format.<key>" and the key in the event's args.
        for (String key : new String[] {"bold", "italic", "underline", "strike", "highlight", "link", "code", "clearFormat"}) {
            app.click("format." + key);
            assertEvent(app, "format", "{\"key\":\"" + key + "\"}");
        }
    }

    @Test
    public void theHeadingsMenuListsItsOptionsChecksTheActiveOneAndSendsThePick() throws Exception {
        ShellApp app = open(",\"selectedItems\":[\"h2\"],\"strings\":{\"headings\":\"Headings\",\"format.h1\":\"Heading 1\","
                + "\"format.h2\":\"Heading 2\",\"format.h3\":\"Heading 3\",\"format.plainText\":\"Text\"}");
        assertNull(app.view().findByText("Heading 1"));
        app.click("Headings");
        for (String label : new String[] {"Heading 1", "Heading 2", "Heading 3", "Text"}) {
            LayoutNode item = app.view().findByText(label).clickTarget();
            // Only "Heading 2" carries a check node, because selectedItems is ["h2"]. The label
            // serves as the assertion message.
            assertEquals(label, label.equals("Heading 2"), item.find("check") != null);
        }

        app.click("Heading 3");
        assertEvent(app, "format", "{\"key\":\"h3\"}");
        assertNull(app.view().findByText("Heading 1"));
    }

    @Test
    public void insertTableOpensTheSizePickerWhoseCellSendsATableOfThatSize() throws Exception {
        ShellApp app = open(",\"strings\":{\"tableSizeHint\":\"Table size\"}");
        assertNull(app.view().findByText("Table size"));
        app.click("insertTable");
        assertNotNull(app.view().findByText("Table size"));
        assertNotNull(app.view().findByText("6\u00d78"));

        // The first number is columns and the second rows: "3×2" sends columns 3 and rows 2. The
        // picker's range reaches at least 6×8.
        app.click("3\u00d72");
        assertEvent(app, "format", "{\"key\":\"insertTable\",\"columns\":3,\"rows\":2}");
        assertNull(app.view().findByText("Table size"));
    }

    @Test
    public void aTapOnThePageAsksItForTheFocus() throws Exception {
        ShellApp app = open("");
        // A single up event at the origin, with no down event, is enough to send a focus event.
        app.webView().dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 0f, 0f, 0));
        app.idle();
        assertEvent(app, "focus", "{}");
    }

    @Test
    public void theToolbarsIconsAreDescribedByThePagesStringsOrTheirKeys() throws Exception {
        ShellApp app = open(",\"strings\":{\"format.bold\":\"Bold\",\"attach\":\"Attach\",\"voiceDictate\":\"Dictate\",\"lists\":\"Lists\"}");
        // Icons with an entry in strings show that text, and the others show their key. So
        // "format.bold" is absent because "Bold" replaced it.
        for (String text : new String[] {"Bold", "Attach", "Dictate", "Lists", "format.italic", "insertTable", "format.clearFormat", "undo"}) {
            assertNotNull(text, app.view().findByText(text));
        }
        assertNull(app.view().findByText("format.bold"));
    }

    @Test
    public void theColourMenusPicksAndTheDefaultSendTheirColourAndCloseIt() throws Exception {
        ShellApp app = open(",\"defaults\":{\"options\":{\"color\":[\"red\",\"blue\"]}}");
        // The default entry sends JSON null. Each pick closes the menu, so every loop reopens it
        // with a click on "color".
        for (String[] pick : new String[][] {{"red", "\"red\""}, {"blue", "\"blue\""}, {"defaultColor", "null"}}) {
            app.click("color");
            app.click(pick[0]);
            assertEvent(app, "color", "{\"color\":" + pick[1] + "}");
            assertNull(app.view().findByText("defaultColor"));
        }
    }

    @Test
    public void theFunctionMenusPicksSendTheirName() throws Exception {
        ShellApp app = open(",\"functions\":[\"sum\",\"avg\"]");
        for (String name : new String[] {"sum", "avg"}) {
            app.click("functions");
            app.click(name);
            assertEvent(app, "function", "{\"name\":\"" + name + "\"}");
            // The menu closes after each pick, so "sum" is gone even after "avg" was chosen.
            assertNull(app.view().findByText("sum"));
        }
    }

    @Test
    public void theKeypadButtonIsDescribedByTheKeypadsState() throws Exception {
        ShellApp app = open("");
        // The "keyboard" label appears only while the keypad is on, and clicking it switches the
        // keypad back off.
        assertNull(app.view().findByText("keyboard"));
        app.click("keypad");
        assertNotNull(app.view().findByText("keyboard"));
        app.click("keyboard");
        assertNull(app.view().findByText("keyboard"));
    }

    @Test
    public void attachOpensTheBlockMenuWhoseEntriesAskThePageAndCloseIt() throws Exception {
        ShellApp app = open(",\"strings\":{\"newNote\":\"New note\",\"voiceNote\":\"Voice note\"}");
        assertNull(app.view().findByText("Voice note"));
        app.click("attach");
        app.click("Voice note");
        assertEquals("newVoiceNote", app.lastEvent().getString("event"));
        assertNull(app.view().findByText("Voice note"));

        app.click("attach");
        app.click("New note");
        assertEquals("newNote", app.lastEvent().getString("event"));
        // isNull passes when group is either JSON null or absent from args.
        assertTrue(app.lastEvent().getJSONObject("args").isNull("group"));
        assertNull(app.view().findByText("New note"));
    }

    @Test
    public void theFloatingToolbarShowsOneKeypadButton() throws Exception {
        ShellApp app = open(",\"floatingToolbar\":true,\"editing\":true");
        // Counts occurrences of a clickable "keypad" node in the printed tree. With a limit of -1,
        // split keeps trailing empty pieces, so the number of pieces minus one is the count:
        // exactly one.
        assertEquals(1, app.view().printTree().split("\"keypad\" clickable", -1).length - 1);
        app.click("keypad");
        assertNotNull(app.view().findByText("keyboard"));
    }
}
