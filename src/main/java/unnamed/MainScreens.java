/*
 * The root screen's parts. webContent: the page's web view in the editor (EditorScreenLambda
 * variant 0), whose view state sends the editor's events on the shell's event path and shares the
 * shell's keypad flag, and whose editor has the focus while the page says it is editing; with a
 * note open the editor shows its toolbar and dictation button.
 * itemList: the page's items, one clickable row each (showing the item's id); a click hands the
 * item to onSelect.
 */
package unnamed;

import android.webkit.WebView;

import java.util.List;

public final class MainScreens {
    private MainScreens() {
    }

    /** resources is the shell state (ShellState). */
    public static void webContent(Settings settings, ResourceHolder resources, WebView webView, ScreenCallbacks callbacks, st0 composer, int flags) {
        Object viewState = composer.K();
        if (viewState == ComposerConstants.EMPTY) {
            ViewState state = new ViewState();
            state.events = resources.events;
            state.keypadShown = ((ShellState) resources).keypadVisible;
            viewState = state;
            composer.g0(viewState);
        }
        if (composer.f(settings.editing)) ((ViewState) viewState).editorFocused.setValue(settings.editing);
        EditorScreenLambda editor = new EditorScreenLambda(0);
        editor.settings = settings;
        editor.first = viewState;
        editor.second = settings.opened != null ? new Link() : null;
        editor.third = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
        editor.fourth = webView;
        editor.apply((ContentScope) () -> 0.0F, composer, 0);
        Dialogs.accountRequest(settings, resources, callbacks, composer);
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
