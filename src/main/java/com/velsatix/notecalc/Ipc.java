/*
 * Receives messages posted from JavaScript and forwards them to Rust.ipc with the web view's id
 * and the client's current URL; null messages are dropped.
 */
package com.velsatix.notecalc;

import android.webkit.JavascriptInterface;

public final class Ipc {
    public final RustWebView webView;
    public final RustWebViewClient webViewClient;

    public Ipc(RustWebView webView, RustWebViewClient webViewClient) {
        this.webView = webView;
        this.webViewClient = webViewClient;
    }

    @JavascriptInterface
    public final void postMessage(String str) {
        if (str != null) {
            Rust.ipc(this.webView.getWebViewId(), this.webViewClient.currentUrl, str);
        }
    }
}
