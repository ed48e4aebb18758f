// Stand-in for the web-view framework's web view (wry's RustWebView): an Android WebView with the id the native side knows it by.
package com.velsatix.notecalc;

import android.content.Context;
import android.webkit.WebView;

public class RustWebView extends WebView {
    private final String webViewId;

    public RustWebView(Context context, String webViewId) {
        super(context);
        this.webViewId = webViewId;
    }

    public String getWebViewId() {
        return webViewId;
    }
}
