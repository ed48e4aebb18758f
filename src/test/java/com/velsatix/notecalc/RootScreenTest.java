/*
 * Tests the root screen driven through ShellApp: opening items and going back, the selection from
 * the pushed state, the message dialog, the reports consent dialog, the new-item menu, search,
 * sort and the title snackbar. Each test pushes a variant of ShellApp.SAMPLE made by string
 * replacement, then checks texts in the view and the last event sent to the page.
 */
package com.velsatix.notecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutNode;
import unnamed.AlertDialog;

/** The root screen (ScreenContentLambda variant 0) as the app shows it, the page played through NoteCalcShell. */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    /**
     * Fails at once when no event was sent, so the callers can read fields without null checks.
     */
    private static JSONObject event(ShellApp app) throws Exception {
        JSONObject event = app.lastEvent();
        assertNotNull(event);
        return event;
    }

    @Test
    public void anOpenedItemIsTheCurrentScreenUntilBackOrItsRemoval() throws Exception {
        ShellApp app = ShellApp.start().push(ShellApp.SAMPLE);
        // On the root screen handleBack returns false, leaving back to the activity.
        assertFalse(app.view().handleBack());

        app.click("budget");
        assertEquals("open", event(app).getString("event"));
        assertEquals("budget", event(app).getJSONObject("args").getString("id"));
        // While the budget screen is current, the list row for shopping is not shown.
        assertNull(app.view().findByText("shopping"));
        assertNotNull(app.view().findByText("budget"));

        assertTrue(app.view().handleBack());
        app.idle();
        assertNotNull(app.view().findByText("My notes"));
        assertFalse(app.view().handleBack());

        app.click("budget");
        // Pushing a state where budget is gone (renamed to groceries) drops its screen and shows
        // the list again.
        app.push(ShellApp.SAMPLE.replace("{\"id\":\"budget\"}", "{\"id\":\"groceries\"}"));
        assertNotNull(app.view().findByText("My notes"));
        assertNull(app.view().findByText("budget"));

        // A selection in the pushed state opens that item without a click.
        app.push(ShellApp.SAMPLE.replace("\"ready\":true", "\"ready\":true,\"selection\":\"shopping\""));
        assertNull(app.view().findByText("My notes"));
        assertNotNull(app.view().findByText("shopping"));
    }

    @Test
    public void systemBackPopsOneScreenAtATimeAndOnTheFirstFinishesTheActivity() throws Exception {
        // Builds a back stack of root, group Home and note budget, then pops it one step at a time
        // through the three forms of back.
        ShellApp app = NoteScreensTest.group("Home", null);
        app.click("budget");
        app.activity.onBackPressed();
        app.idle();
        // The first back returns to the group screen, where the note's menu button shows again.
        assertNotNull(app.view().findByText("more budget"));
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        app.idle();
        // A key down and up pair of BACK returns to the root, where the group rows such as Work
        // show.
        assertNotNull(app.view().findByText("Work"));
        assertFalse(app.activity.isFinishing());
        app.activity.onBackPressed();
        // With only the root left, back finishes the activity.
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void theSelectedItemOpensAgainOnceItsScreenHasLeft() throws Exception {
        // After back leaves the selected item, pushing the same selection again does not reopen
        // it; a state without selection must come in between, as the push chain below does.
        String selected = ShellApp.SAMPLE.replace("\"ready\":true", "\"ready\":true,\"selection\":\"shopping\"");
        ShellApp app = ShellApp.start().push(selected);
        assertNull(app.view().findByText("My notes"));
        app.activity.onBackPressed();
        app.idle();
        assertNotNull(app.view().findByText("My notes"));
        app.push(ShellApp.SAMPLE).push(selected);
        assertNull(app.view().findByText("My notes"));
        assertNotNull(app.view().findByText("shopping"));
    }

    @Test
    public void aMessageForTheUserShowsInADialogUntilClosed() throws Exception {
        ShellApp app = ShellApp.start().push(ShellApp.SAMPLE);
        app.shell().label.setValue("Saved offline");
        app.idle();
        assertNotNull(app.view().findByText("Saved offline"));
        // Setting the label shows the dialog and sets the label back to null, so the same text can
        // be shown again later.
        assertNull(app.shell().label.getValue());

        app.click("close");
        assertNull(app.view().findByText("Saved offline"));
    }

    @Test
    public void theReportsConsentSendsTheAnswerAndIgnoresOutsideTaps() throws Exception {
        ShellApp app = ShellApp.start().push(ShellApp.SAMPLE.replace("\"ready\":true", "\"ready\":true,\"showDialog\":true"));
        LayoutNode question = app.view().findByText("reportsQuestion");
        assertNotNull(question);
        assertNotNull(app.view().findByText("reportsExplanation\n\nreportsChangeLater"));

        ((AlertDialog.Window) windowOf(question)).requestDismiss();
        app.idle();
        assertNotNull(app.view().findByText("reportsQuestion"));

        app.click("reportsAllow");
        assertEquals("reports", event(app).getString("event"));
        assertTrue(event(app).getJSONObject("args").getBoolean("allow"));
        // Clicking "reportsNotNow" after "reportsAllow" passes only because the dialog is still
        // there. Each answer sends a reports event with allow true or false.
        app.click("reportsNotNow");
        assertFalse(event(app).getJSONObject("args").getBoolean("allow"));
    }

    /**
     * Walks from node up through its parents and returns the first AlertDialog.Window found among
     * each node's modifier elements.
     */
    private static Object windowOf(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            java.util.List elements = new java.util.ArrayList();
            n.modifier.collectElements(elements);
            for (Object e : elements) if (e instanceof AlertDialog.Window) return e;
        }
        // Thrown when no ancestor carries a dialog window.
        throw new AssertionError("not in a dialog");
    }

    @Test
    public void theNewMenuAsksThePageForNotesAndGroups() throws Exception {
        ShellApp app = ShellApp.start().push(ShellApp.SAMPLE);
        assertNull(app.view().findByText("New note"));
        app.click("newShort");
        assertNotNull(app.view().findByText("Voice note"));
        assertNotNull(app.view().findByText("newGroup"));

        app.click("New note");
        assertEquals("newNote", event(app).getString("event"));
        // A new note from the root has no group, so its args hold a null group.
        assertTrue(event(app).getJSONObject("args").isNull("group"));
        // Picking an entry closes the menu, which is why "newShort" is clicked again before each
        // pick.
        assertNull(app.view().findByText("Voice note"));

        app.click("newShort");
        app.click("newGroup");
        assertEquals("newGroup", event(app).getString("event"));

        app.click("newShort");
        app.click("Voice note");
        assertEquals("newVoiceNote", event(app).getString("event"));
    }

    @Test
    public void theSearchSendsTheQueryNullWhenBlankAndSaysWhenThePageFindsNothing() throws Exception {
        ShellApp app = ShellApp.start().push(ShellApp.SAMPLE);
        NoteScreensTest.type(app, "tax");
        // The typed text goes to the page as the query.
        assertEquals("{\"query\":\"tax\"}", event(app).getJSONObject("args").toString());
        assertNull(app.view().findByText("nothingFound"));
        // The regex deletes every {"id":"…"} item and its trailing comma, so "items" becomes empty
        // and the screen shows nothingFound.
        app.push(ShellApp.SAMPLE.replaceAll("\\{\"id\":\"\\w+\"\\},?", ""));
        assertNotNull(app.view().findByText("nothingFound"));
        NoteScreensTest.type(app, " ");
        // A blank query is sent as null and clears nothingFound.
        assertTrue(event(app).getJSONObject("args").isNull("query"));
        assertNull(app.view().findByText("nothingFound"));
    }

    @Test
    public void eachSortPickSendsItsSortAndClosesTheMenu() throws Exception {
        // The replacement adds the sort options inside "defaults", right after its closing "auto".
        ShellApp app = ShellApp.start().push(ShellApp.SAMPLE.replace("\"auto\"}", "\"auto\",\"options\":{\"sort\":[\"name\",\"date\"]}}"));
        for (String sort : new String[] {"name", "date"}) {
            app.click("sort");
            app.click(sort);
            assertEquals("{\"sort\":\"" + sort + "\"}", event(app).getJSONObject("args").toString());
            // "date" is absent after each pick, including "name", so the check proves the menu
            // closed.
            assertNull(app.view().findByText("date"));
        }
    }

    @Test
    public void thePagesTitleShowsOnceInTheSnackbar() throws Exception {
        ShellApp app = ShellApp.start().push(ShellApp.SAMPLE.replace("\"title\":\"Notes\"", "\"title\":\"Note saved\""));
        assertNotNull(app.view().findByText("Note saved"));
        // Five seconds on the main looper let the snackbar time out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(app.view().findByText("Note saved"));

        // With "editing" set, the same title is not shown again.
        app.push(ShellApp.SAMPLE.replace("\"title\":\"Notes\"", "\"title\":\"Note saved\",\"editing\":true"));
        assertNull(app.view().findByText("Note saved"));
    }
}
