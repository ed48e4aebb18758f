/*
 * The root screen's parts. webContent: the page's web view in the editor (EditorScreenLambda
 * variant 0), whose view state sends the editor's events on the shell's event path and shares the
 * shell's keypad flag, and whose editor has the focus while the page says it is editing; with a
 * note open the editor shows its toolbar and dictation button. A tap on the page sends it "focus".
 * It remembers the "New" menus' voice-note state (ScreenCallbacks.voiceNote).
 * itemList: the page's items, one clickable row each (showing the item's id); a click hands the
 * item to onSelect.
 * searchAndSort: a list screen's search and sort on its top bar.
 */
package unnamed;

import android.view.MotionEvent;
import android.webkit.WebView;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class MainScreens {
    private MainScreens() {
    }

    /** resources is the shell state (ShellState). */
    public static void webContent(Settings settings, ResourceHolder resources, WebView webView, ScreenCallbacks callbacks, Composer composer, int flags) {
        Object viewState = composer.rememberedValue();
        if (viewState == ComposerConstants.EMPTY) {
            ViewState state = new ViewState();
            state.events = resources.events;
            state.keypadShown = ((ShellState) resources).keypadVisible;
            state.preferences = ((ShellState) resources).preferences;
            viewState = state;
            composer.updateRememberedValue(viewState);
        }
        if (composer.changed(settings.editing)) ((ViewState) viewState).editorFocused.setValue(settings.editing);
        StateHolder voiceNote = (StateHolder) Toolbar.remember(composer, () -> States.mutableStateOf(Boolean.FALSE));
        LaunchedEffect.remember((Function2) (scope, completion) -> {
            if ((Boolean) voiceNote.getValue()) {
                voiceNote.setValue(Boolean.FALSE);
                callbacks.onSettingsChange.invoke("newVoiceNote", "group", null);
            }
            return Unit.INSTANCE;
        }, composer, voiceNote.getValue());
        callbacks.voiceNote = voiceNote;
        ((ViewState) viewState).callbacks = callbacks;
        EditorScreenLambda editor = new EditorScreenLambda(0);
        editor.settings = settings;
        editor.first = viewState;
        editor.second = settings.opened != null ? new Link() : null;
        editor.third = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
        editor.fourth = webView;
        editor.apply((ContentScope) () -> 0.0F, composer, 0);
        // A tap on the page asks it for the focus (TaskRunner 14); the web view still gets the tap.
        TaskRunner focus = new TaskRunner(14);
        focus.first = new EventBridge(resources.events);
        focus.second = new ResourceBundle(settings);
        webView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) focus.invoke();
            return false;
        });
        Dialogs.accountRequest(settings, resources, callbacks, composer);
    }

    public static void itemList(PaddingValues padding, String group, List items, Settings settings, Function1 onSelect, Composer composer, int flags) {
        Widgets.node(composer, null, null, true, (Function2) (c, f) -> {
            for (Object item : items) {
                ((Composer) c).startGroup(((Item) item).id.hashCode());
                Widgets.button((Composer) c, (Function0) () -> onSelect.invoke(item), null, true, (Function2) (c2, f2) -> {
                    Widgets.text((Composer) c2, ((Item) item).id);
                    return Unit.INSTANCE;
                });
                ((Composer) c).endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The search field (labelled "search") whose query goes to the page as "search" when it changes
     * (AppActions 4), with "nothingFound" while a query is typed and the page lists no items; and the
     * "sort" button, which opens the page's sort options (defaults.options "sort"): a pick closes
     * them and goes to the page as "sort" (SwitchCallable 20).
     */
    public static void searchAndSort(Settings settings, EventChannel events, ComposerHandle composer) {
        EventLogger logger = new EventLogger();
        logger.events = events;
        StateHolder query = (StateHolder) Toolbar.remember(composer, () -> new StateHolder(""));
        ToolbarItemAction label = new ToolbarItemAction(19);
        label.resources = settings;
        TextFields.textField((String) query.getValue(), (Action1) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, null, false, null, Composables.composableLambda(-1079212015, label, composer), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        Effects.launchedEffect(new AppActions(logger, query, null, 4), composer, query.getValue());
        if (!StringsKt.isBlank((String) query.getValue()) && settings.items.isEmpty()) {
            ContentSwitch nothingFound = new ContentSwitch(11);
            nothingFound.strings = settings;
            nothingFound.apply(null, composer, 0);
        }
        Toolbar.menu(composer, settings, logger, 26, 20, settings.defaults.options("sort"));
    }
}
