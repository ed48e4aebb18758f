/*
 * Starts the activity with a deep-link config that admits only links to notes.test whose path
 * starts with "/open". A link that starts the activity is returned by getCurrent only when it
 * passes. A link arriving while the app is running reaches the page's registered channel, and a
 * rejected one leaves the current link unchanged.
 */
package com.velsatix.notecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private static final String CONFIG = "{\"deep-link\":{\"mobile\":[{\"host\":\"notes.test\",\"pathPrefix\":[\"/open\"]}]}}";

    /**
     * Posts a getCurrent command under the given callback id and returns the JSON value the reply
     * carries for that id.
     */
    private static JSONObject current(TauriActivity activity, long callback) throws Exception {
        return (JSONObject) Page.valueFor(Page.post(activity, Page.command("getCurrent", callback, "{}")), callback);
    }

    @Test
    public void aLinkThatStartsTheActivityIsKeptOnlyWhenAllowed() throws Exception {
        TauriActivity started = Page.start(CONFIG, Page.view("https://notes.test/open/42")).get();
        assertEquals("https://notes.test/open/42", current(started, 1).getString("url"));

        TauriActivity rejected = Page.start(CONFIG, Page.view("https://notes.test/close/42")).get();
        // The rejected link is not stored, so the reply has no url key at all.
        assertFalse(current(rejected, 1).has("url"));
    }

    @Test
    public void aLinkWhileRunningReachesThePageHandler() throws Exception {
        ActivityController<Page.Activity> controller = Page.start(CONFIG, new Intent(Intent.ACTION_MAIN));
        TauriActivity activity = controller.get();
        // Registers channel 7 as the event handler, so later link events arrive as script for id
        // 7; the command's own reply for id 3 is JSON null.
        String register = Page.command("setEventHandler", 3, "{\"handler\":\"__CHANNEL__:7\"}");
        assertEquals(JSONObject.NULL, Page.valueFor(Page.post(activity, register), 3));

        controller.newIntent(Page.view("https://notes.test/open/9"));
        assertEquals("https://notes.test/open/9", ((JSONObject) Page.valueFor(Page.lastScript(activity), 7)).getString("url"));

        controller.newIntent(Page.view("https://elsewhere.test/open/10"));
        // The rejected link did not replace the earlier one, so getCurrent still returns the
        // "/open/9" link.
        assertEquals("https://notes.test/open/9", current(activity, 5).getString("url"));
    }
}
