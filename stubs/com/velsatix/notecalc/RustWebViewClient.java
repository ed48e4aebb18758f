// Stand-in for the web-view framework's web view client (wry's RustWebViewClient): it follows the page's URL.
package com.velsatix.notecalc;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class RustWebViewClient extends WebViewClient {
    /** The URL of the page the web view shows (set when a page starts loading). */
    public volatile String currentUrl = "about:blank";

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        currentUrl = url;
    }
}
