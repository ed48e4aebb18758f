/*
 * Tests the group and note screens by building a page state that holds four notes in the "home"
 * group and three groups, then opening a group through its title on the start screen. Each test
 * clicks rows and menu entries through ShellApp and checks two things: the JSON event the shell
 * last sent to the page, and which texts are on screen. The static helpers are also used by
 * RootScreenTest. `group` builds a fresh app, `shows` tests whether a text is present, `event`
 * reads the last event, and `field` with `type` finds the text field and enters text into it.
 */
package com.velsatix.notecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutNode;
import unnamed.SemanticsActionBinding;
import unnamed.SemanticsActions;

/** The note and group screens (ContentLambda 0-16, ArchiveMenuContent), reached from the start screen's group rows. */
@RunWith(RobolectricTestRunner.class)
public class NoteScreensTest {
    /**
     * The %s slot sits before "items", so any filler must end with a comma or be empty. The
     * per-item flags (pinned, readOnly, archived with one child key) are what the menu tests below
     * switch on.
     */
    static final String STATE = "{\"loaded\":true,\"ready\":true,%s"
            + "\"items\":[{\"id\":\"shopping\",\"group\":\"home\"},{\"id\":\"budget\",\"group\":\"home\",\"pinned\":true},"
            + "{\"id\":\"plan\",\"group\":\"home\",\"readOnly\":true},{\"id\":\"old\",\"group\":\"home\",\"archived\":true,\"children\":[\"old-v1\"]}],"
            + "\"groups\":[{\"path\":\"home\",\"title\":\"Home\"},{\"path\":\"home/kids\",\"title\":\"Kids\"},"
            + "{\"path\":\"work\",\"title\":\"Work\"}]}";

    /**
     * Every call starts a new activity, so tests never share screen state.
     */
    static ShellApp group(String title, String opened) throws Exception {
        // A null opened leaves the slot empty. "shopping" inserts "opened":{"id":"shopping"},
        // which marks that note as the open one.
        ShellApp app = ShellApp.start().push(String.format(STATE, opened == null ? "" : "\"opened\":{\"id\":\"" + opened + "\"},"));
        app.click(title);
        return app;
    }

    static boolean shows(ShellApp app, String text) {
        // Presence only: a text anywhere in the view tree counts, whichever screen or menu holds
        // it.
        return app.view().findByText(text) != null;
    }

    /**
     * Returns null when no event was sent yet, which lets callers compare or wrap it.
     */
    static String event(ShellApp app) throws Exception {
        JSONObject event = app.lastEvent();
        // Undoes any "\/" escaping from toString, so a path such as "home/kids" can be compared
        // with a plain literal.
        return event == null ? null : event.toString().replace("\\/", "/");
    }

    /** The last node, from node on, that takes text input (a picker's field comes after the top bar's search). */
    static LayoutNode field(LayoutNode node) {
        // Children are searched last to first and depth first, so the last field in tree order
        // wins. A node's own SetText is checked only after none of its descendants has one.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            LayoutNode found = field(node.children.get(i));
            if (found != null) return found;
        }
        // Returns null when no node under node takes text, so callers dereferencing the result
        // fail if no field is shown.
        return node.semantics().containsKey(SemanticsActions.SetText) ? node : null;
    }

    static void type(ShellApp app, String text) {
        // Calling the SetText action's Kotlin Function1 is the same input the field gets from
        // typing, and it goes to the last field on screen.
        Object action = ((SemanticsActionBinding) field(app.view().getRoot()).semantics().get(SemanticsActions.SetText)).action;
        ((kotlin.jvm.functions.Function1) action).invoke(text);
        // Idling lets the screen recompose and any event the typing triggers reach the page before
        // the caller checks.
        app.idle();
    }

    /**
     * A note that is not open is opened by its row click, whereas clicking the note that is
     * already open sends nothing and leaves the group screen.
     */
    @Test
    public void openingANoteFromTheListShowsItsScreenAndTheOpenNoteGoesHome() throws Exception {
        ShellApp app = group("Home", null);
        app.click("budget");
        // The open event carries a null line when it comes from the list rather than from a line.
        assertEquals("{\"event\":\"open\",\"args\":{\"id\":\"budget\",\"line\":null}}", event(app));
        assertFalse(shows(app, "more budget"));
        assertTrue(shows(app, "budget"));

        // Same group screen, but shopping is now the open note from the pushed state.
        app = group("Home", "shopping");
        app.click("shopping");
        assertFalse(shows(app, "more shopping"));
        assertFalse(shows(app, "shopping"));
        // String.valueOf turns a missing event into "null", so the check passes both when no event
        // was sent and when a different one was.
        assertFalse(String.valueOf(event(app)).contains("\"open\""));
    }

    /**
     * The loop does not reopen "more", and click asserts each label is present, so all four
     * entries must stay reachable after each click. Each event carries only the group's path.
     */
    @Test
    public void theGroupMenuSendsItsFourRequests() throws Exception {
        ShellApp app = group("Home", null);
        app.click("more");
        for (String request : Arrays.asList("newSubgroup", "renameGroup", "deleteGroup", "newNote")) {
            app.click(request);
            assertEquals("{\"event\":\"" + request + "\",\"args\":{\"path\":\"home\"}}", event(app));
        }
        assertFalse(shows(app, "deleteGroup"));
    }

    /**
     * Home is top level, so the picker leaves out "topLevel" and offers the other groups. Kids
     * sits under home, so "topLevel" is offered and its own parent Home is not.
     */
    @Test
    public void moveGroupOffersTopLevelOnlyForANestedGroupAndSendsThePick() throws Exception {
        ShellApp app = group("Home", null);
        app.click("more");
        app.click("moveGroup");
        assertFalse(shows(app, "topLevel"));
        assertTrue(shows(app, "Work"));

        app = group("Kids", null);
        app.click("more");
        app.click("moveGroup");
        assertTrue(shows(app, "topLevel"));
        assertFalse(shows(app, "Home"));
        app.click("Work");
        // The pick sends the moved group's full path and the target's path, and the picker then
        // closes.
        assertEquals("{\"event\":\"moveGroup\",\"args\":{\"path\":\"home/kids\",\"to\":\"work\"}}", event(app));
        assertFalse(shows(app, "topLevel"));
    }

    @Test
    public void theRenameFieldIsLabelledNameAndTheBackIconsSayBack() throws Exception {
        ShellApp app = group("Home", null);
        app.click("more budget");
        app.click("rename");
        // The field's first child is its label node.
        assertEquals("name", field(app.view().getRoot()).children.get(0).text);

        // Back in the group menu closes only the menu. A second back then leaves the group screen,
        // which takes the note rows with it.
        app = group("Home", null);
        app.click("more");
        app.click("back");
        assertFalse(shows(app, "deleteGroup"));
        assertTrue(shows(app, "more budget"));
        app.click("back");
        assertFalse(shows(app, "more budget"));
    }

    /**
     * The result follows the order of `all`, not screen order, so the expected lists below are
     * written in that order.
     */
    static List<String> entries(ShellApp app, String note) {
        app.click("more " + note);
        List<String> all = Arrays.asList("open", "rename", "moveTo", "pin", "unpin", "toArchive", "fromArchive",
                "copyWithResults", "copyForSpreadsheet", "settings", "delete");
        List<String> shown = new java.util.ArrayList<>();
        for (String entry : all) if (shows(app, entry)) shown.add(entry);
        return shown;
    }

    @Test
    public void theNoteMenuShowsTheEntriesOfOpenPinnedReadOnlyAndArchivedNotes() throws Exception {
        // For the open note, "open" is dropped and "settings" appears.
        assertEquals(Arrays.asList("rename", "moveTo", "pin", "toArchive", "copyWithResults", "copyForSpreadsheet",
                "settings", "delete"), entries(group("Home", "shopping"), "shopping"));
        // For a pinned note that is not open, the menu shows "unpin" instead of "pin" and no
        // "settings".
        assertEquals(Arrays.asList("open", "rename", "moveTo", "unpin", "toArchive", "copyWithResults",
                "copyForSpreadsheet", "delete"), entries(group("Home", null), "budget"));
        // A read-only note keeps only opening and the two copy entries.
        assertEquals(Arrays.asList("open", "copyWithResults", "copyForSpreadsheet"), entries(group("Home", null), "plan"));
        assertTrue(entries(group("Home", null), "old").contains("fromArchive"));
    }

    @Test
    public void eachNoteMenuEntryReachesThePageOrOpensTheNoteSettings() throws Exception {
        ShellApp app = group("Home", "shopping");
        // Each row is note, entry to click, and expected event. The "old-v1" row clicks the
        // archived note's child key, which sends restore with that key.
        String[][] sent = {{"budget", "unpin", "{\"event\":\"unpin\",\"args\":{\"id\":\"budget\"}}"},
                {"shopping", "toArchive", "{\"event\":\"toArchive\",\"args\":{\"id\":\"shopping\"}}"},
                {"old", "fromArchive", "{\"event\":\"fromArchive\",\"args\":{\"id\":\"old\"}}"},
                {"old", "old-v1", "{\"event\":\"restore\",\"args\":{\"key\":\"old-v1\"}}"},
                {"plan", "copyWithResults", "{\"event\":\"copyWithResults\",\"args\":{\"id\":\"plan\"}}"},
                {"plan", "copyForSpreadsheet", "{\"event\":\"copyForSpreadsheet\",\"args\":{\"id\":\"plan\"}}"},
                {"budget", "delete", "{\"event\":\"delete\",\"args\":{\"id\":\"budget\"}}"},
                {"budget", "open", "{\"event\":\"open\",\"args\":{\"id\":\"budget\",\"line\":null}}"}};
        for (String[] entry : sent) {
            // Each row starts a fresh app, so one click's state change cannot hide the next row's
            // entry.
            app = group("Home", "shopping");
            app.click("more " + entry[0]);
            app.click(entry[1]);
            // The entry name is the failure message, so a failing row names itself.
            assertEquals(entry[1], entry[2], event(app));
        }

        app = group("Home", "shopping");
        app.click("more budget");
        app.click("moveTo");
        app.click("Work");
        assertEquals("{\"event\":\"moveTo\",\"args\":{\"id\":\"budget\",\"to\":\"work\"}}", event(app));

        // The same app is reused from here on: the rename field is filled through type and then
        // submitted through its IME action as a Function0.
        app.click("more budget");
        app.click("rename");
        type(app, "Budget 2027");
        Object submit = ((SemanticsActionBinding) field(app.view().getRoot()).semantics().get(SemanticsActions.OnImeAction)).action;
        ((kotlin.jvm.functions.Function0) submit).invoke();
        app.idle();
        assertEquals("{\"event\":\"rename\",\"args\":{\"id\":\"budget\",\"name\":\"Budget 2027\"}}", event(app));

        app.click("more shopping");
        app.click("settings");
        assertFalse(shows(app, "more shopping"));
        // The open note's settings replace the group list and show the licence block.
        assertNotNull(app.view().findByText("licenseActivate"));
    }

    /**
     * Optionally adds buyUrl after the opened note, then walks Home, the note's menu and settings
     * to reach the licence block.
     */
    static ShellApp noteSettings(String buyUrl) throws Exception {
        ShellApp app = ShellApp.start().push(String.format(STATE, "\"opened\":{\"id\":\"shopping\"},"
                + (buyUrl == null ? "" : "\"buyUrl\":\"" + buyUrl + "\",")));
        app.click("Home");
        app.click("more shopping");
        app.click("settings");
        return app;
    }

    @Test
    public void theLicenceBlockHandsTheKeyToThePageAndBuyOpensTheStatesLink() throws Exception {
        ShellApp app = noteSettings("https://buy.example/notecalc");
        // Activate is disabled on an empty key and again on a blank one, so whitespace alone does
        // not count as a key.
        assertFalse(app.view().findByText("licenseActivate").clickTarget().enabled);
        type(app, "   ");
        assertFalse(app.view().findByText("licenseActivate").clickTarget().enabled);
        type(app, "ABC-123");
        app.click("licenseActivate");
        // The typed key goes to the page unchanged as the apply value.
        assertEquals("{\"event\":\"apply\",\"args\":{\"value\":\"ABC-123\"}}", event(app));
        app.click("buyButton");
        assertEquals("{\"event\":\"openUrl\",\"args\":{\"url\":\"https://buy.example/notecalc\"}}", event(app));

        // Without a buyUrl in the state, the buy button is not shown at all.
        assertFalse(shows(noteSettings(null), "buyButton"));
    }
}
