/*
 * Main activity that styles the system bars, records which kind of new note a launch intent asked
 * for, and wraps the web view in a ShellView. The lazily created ShellBridge in viewModel is
 * shared between these steps. onCreate and onNewIntent write its pendingNoteType, while
 * setContentView gives it the WebView and exposes it to JavaScript as NoteCalcShell.
 */
package com.velsatix.notecalc;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import java.lang.invoke.VarHandle;

import unnamed.BarStyle;
import unnamed.Boxes;
import unnamed.ContentLambda;
import unnamed.LazyHolder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposableLambdaImpl;
import unnamed.ScrimColors;
import unnamed.ShellBridge;
import unnamed.ShellView;
import unnamed.SystemBarsSetup;
import unnamed.TaskDispatcher;

public final class MainActivity extends TauriActivity {
    public static final int DEFAULT_VALUE = 0;
    public static int instanceCounter;
    /**
     * Created on the first getValue call, through the initializer built in the constructor with
     * this activity as owner.
     */
    public final LazyHolder viewModel;

    public MainActivity() {
        TaskDispatcher initializer = new TaskDispatcher(27);
        initializer.payload = this;
        VarHandle.storeStoreFence();
        viewModel = new LazyHolder(initializer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int startElement = ScrimColors.light;
        BarStyle statusBarStyle = new BarStyle();
        // Both status bar colours are 0, a fully transparent colour int, in light and in dark
        // mode.
        statusBarStyle.lightColor = 0;
        statusBarStyle.darkColor = 0;
        VarHandle.storeStoreFence();
        int endElement = ScrimColors.light;
        int i = ScrimColors.dark;
        BarStyle navigationBarStyle = new BarStyle();
        navigationBarStyle.lightColor = endElement;
        navigationBarStyle.darkColor = i;
        VarHandle.storeStoreFence();
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Night mode bits of uiMode.
        boolean darkStatusBar = (resources.getConfiguration().uiMode & 48) == 32;
        Resources resources2 = decorView.getResources();
        boolean darkNavigationBar = (resources2.getConfiguration().uiMode & 48) == 32;
        SystemBarsSetup systemBarsSetup = new SystemBarsSetup();
        Window window = getWindow();
        systemBarsSetup.apply(statusBarStyle, navigationBarStyle, window, decorView, darkStatusBar, darkNavigationBar);
        Window window2 = getWindow();
        systemBarsSetup.configureWindow(window2);
        super.onCreate(bundle);
        // Runs only on a fresh start; after recreation with a saved bundle the pending note type
        // is left as it was. An action other than the two shortcuts writes null.
        if (bundle == null) {
            ShellBridge bridge = (ShellBridge) this.viewModel.getValue();
            Intent intent = getIntent();
            String str = null;
            String action = intent != null ? intent.getAction() : null;
            if (Intrinsics.areEqual(action, "com.velsatix.notecalc.NEW_NOTE")) {
                str = "text";
            } else if (Intrinsics.areEqual(action, "com.velsatix.notecalc.NEW_VOICE_NOTE")) {
                str = "voice";
            }
            bridge.pendingNoteType.setValue(str);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String action = intent.getAction();
        String str = null;
        if (Intrinsics.areEqual(action, "com.velsatix.notecalc.NEW_NOTE")) {
            str = "text";
        } else if (Intrinsics.areEqual(action, "com.velsatix.notecalc.NEW_VOICE_NOTE")) {
            str = "voice";
        }
        // Unlike onCreate, an unrelated intent here never clears a pending note type.
        if (str != null) {
            ((ShellBridge) this.viewModel.getValue()).pendingNoteType.setValue(str);
        }
    }

    @Override
    public void setContentView(View view) {
        // Views other than a WebView are set unchanged. A WebView is instead registered on the
        // bridge and hosted inside a ShellView, which becomes the content.
        if (!(view instanceof WebView)) {
            super.setContentView(view);
            return;
        }
        ShellBridge bridge = (ShellBridge) this.viewModel.getValue();
        WebView webView = (WebView) view;
        bridge.webView = webView;
        webView.addJavascriptInterface(bridge, "NoteCalcShell");
        ShellView shellView = new ShellView(this);
        shellView.contentState = Boxes.of(null);
        VarHandle.storeStoreFence();
        ContentLambda content = new ContentLambda(21);
        content.activity = this;
        content.webView = webView;
        VarHandle.storeStoreFence();
        shellView.setContent(new ComposableLambdaImpl(1124532446, true, content));
        super.setContentView(shellView);
    }
}
