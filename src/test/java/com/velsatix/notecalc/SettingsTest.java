/*
 * Tests the settings screen opened from the root's "Settings" entry. Rows are found by their
 * labels from the "strings" table, and the node after a label holds its current value. A pick
 * sends a setting event to the page, but the shown value changes only when the page pushes a new
 * state.
 */
package com.velsatix.notecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutNode;
import unnamed.SemanticsProperties;

/** The settings screen (SettingsPopulator's rows), opened from the top bar, with the page played through NoteCalcShell. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The %s slot sits inside "defaults" before "options", so a filler must be empty or end with a
     * comma. The option lists also sit inside "defaults".
     */
    static final String STATE = "{\"loaded\":true,\"ready\":true,\"strings\":{\"settings\":\"Settings\",\"theme\":\"Theme\","
            + "\"textSize\":\"Text size\",\"language\":\"Language\",\"decimals\":\"Decimals\",\"reports\":\"Usage reports\"},"
            + "\"defaults\":{\"language\":\"en\",\"theme\":\"system\",\"textSize\":\"100\",\"decimals\":\"2\",%s"
            + "\"options\":{\"theme\":[\"system\",\"light\",\"dark\"],\"zoom\":[\"100\",\"125\"],\"language\":[\"en\",\"ru\"],"
            + "\"decimals\":[\"auto\",\"2\",\"4\"]}}}";

    /**
     * reports fills the slot, for example "\"reportsAvailable\":true,\"reportsEnabled\":true," to
     * show the switch turned on.
     */
    static ShellApp settings(String reports) throws Exception {
        ShellApp app = ShellApp.start().push(String.format(STATE, reports));
        app.click("Settings");
        return app;
    }

    /** The text of the node after the row's label: the row's current value. */
    static String current(ShellApp app, String label) {
        // The row is the label's parent; a missing label throws here.
        LayoutNode row = app.view().findByText(label).parent;
        // Takes the sibling right after the label, e.g. "Theme" → "system" from the defaults.
        return row.children.get(row.children.indexOf(app.view().findByText(label)) + 1).text;
    }

    @Test
    public void theScreenShowsEachSettingWithItsValueAndTheReportsSwitchOnlyWhenAllowed() throws Exception {
        ShellApp app = settings("");
        assertEquals("system", current(app, "Theme"));
        assertEquals("100", current(app, "Text size"));
        assertEquals("en", current(app, "Language"));
        assertEquals("2", current(app, "Decimals"));
        // Without reportsAvailable the reports row is not shown at all.
        assertNull(app.view().findByText("Usage reports"));
        // Option values are hidden until their row is clicked, which opens the list.
        assertNull(app.view().findByText("dark"));
        app.click("Theme");
        assertNotNull(app.view().findByText("light"));
        assertNotNull(app.view().findByText("dark"));

        app = settings("\"reportsAvailable\":true,\"reportsEnabled\":true,");
        LayoutNode row = app.view().findByText("Usage reports").parent;
        // With reportsEnabled true, the row's second child reports its toggle state as
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, row.children.get(1).semantics().get(SemanticsProperties.ToggleableState));
    }

    @Test
    public void aPickGoesToThePageAndTheScreenFollowsItsNextState() throws Exception {
        ShellApp app = settings("\"reportsAvailable\":true,\"reportsEnabled\":true,");
        app.click("Theme");
        app.click("dark");
        assertEquals("{\"event\":\"setting\",\"args\":{\"theme\":\"dark\"}}", app.lastEvent().toString());
        // The pick closes the list, yet Theme still reads "system" because no new state has been
        // pushed.
        assertNull(app.view().findByText("light"));
        assertEquals("system", current(app, "Theme"));

        app.click("Decimals");
        app.click("4");
        assertEquals("{\"event\":\"setting\",\"args\":{\"decimals\":\"4\"}}", app.lastEvent().toString());
        app.click("Usage reports");
        // Clicking the switch sends the opposite of the current value, here false since
        // reportsEnabled was true.
        assertEquals("{\"event\":\"setting\",\"args\":{\"reports\":false}}", app.lastEvent().toString());

        // The new state has theme "dark", drops "system" from the theme options and has no reports
        // flags, so the value follows the push and the reports row goes away.
        app.push(String.format(STATE, "").replace("\"system\",\"light\"", "\"light\"").replace("\"theme\":\"system\"", "\"theme\":\"dark\""));
        assertEquals("dark", current(app, "Theme"));
        assertNull(app.view().findByText("Usage reports"));
    }
}
