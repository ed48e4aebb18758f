/*
 * The root screen's parts. webContent: the web view (the page) filling the screen. itemList:
 * the page's items, one clickable row each (showing the item's id); a click hands the item to
 * onSelect.
 */
package unnamed;

import android.webkit.WebView;

import java.util.List;

public final class MainScreens {
    private MainScreens() {
    }

    public static void webContent(Settings settings, ResourceHolder resources, WebView webView, ScreenCallbacks callbacks, st0 composer,
            int flags) {
        ViewHosts.androidView((us0) context -> webView, am2.c, null, composer, 0);
    }

    public static void itemList(ny0 padding, String group, List items, Settings settings, us0 onSelect, st0 composer, int flags) {
        Widgets.node(composer, null, null, true, (Function2) (c, f) -> {
            for (Object item : items) {
                ((st0) c).W(((Item) item).id.hashCode());
                Widgets.button((st0) c, (js0) () -> onSelect.f(item), null, true, (Function2) (c2, f2) -> {
                    Widgets.text((st0) c2, ((Item) item).id);
                    return Unit.INSTANCE;
                });
                ((st0) c).p(false);
            }
            return Unit.INSTANCE;
        });
    }
}
