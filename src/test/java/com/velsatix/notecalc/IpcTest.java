/*
 * Checks the path of a message from the page to the native side. After the web view client sees
 * the app URL start loading, a posted getCurrent command is answered for its callback id. It is
 * also recorded as one request naming the web view "main", the app URL and the raw message body.
 * Posting null adds no request.
 */
package com.velsatix.notecalc;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IpcTest {
    @Test
    public void aPostedMessageReachesTheNativeSideAndGetsItsReply() throws Exception {
        TauriActivity activity = Page.start("{}", new Intent(Intent.ACTION_MAIN)).get();
        RustWebView webView = activity.rust.webView;
        // Announces the app URL as started, which is the URL the request is then expected to
        // carry.
        webView.getWebViewClient().onPageStarted(webView, Rust.APP_URL, null);

        String message = Page.command("getCurrent", 1, "{}");
        assertEquals("{}", Page.valueFor(Page.post(activity, message), 1).toString());
        Rust.Request request = activity.rust.requests.get(0);
        assertEquals("main", request.webViewId);
        assertEquals(Rust.APP_URL, request.url);
        assertEquals(message, request.body);

        Page.post(activity, null);
        // The null message is dropped before it becomes a request, so the count stays at one.
        assertEquals(1, activity.rust.requests.size());
    }
}
