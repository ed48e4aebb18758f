/*
 * The web screen (the page's web view under the browser's navigation) and its toolbar buttons.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.jvm.functions.Function0;

public final class WebViews {
    private WebViews() {
    }

    /** A node hosting the web view. */
    public static void webScreen(Settings settings, EventChannel events, WebView webView, Navigator navigator,
            ComposerHandle composer, int flags) {
        composer.startNode();
        if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
        else composer.useNode();
        Updaters.set(Key.VIEW, composer, webView);
        composer.endGroup(true);
    }

    /** A button showing label; a click hands the label to onClick. */
    public static void toolbarButton(IconImage icon, String label, Settings settings, Action1 onClick, ComposerHandle composer,
            int flags) {
        Function0 click = () -> onClick.invoke(label);
        Widgets.button(composer, click, null, true, (Function2) (c, f) -> {
            Widgets.text((Composer) c, label);
            return Unit.INSTANCE;
        });
    }
}
