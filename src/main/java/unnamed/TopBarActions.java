/*
 * The actions of the root screen's top bar (variant 3; first: the settings, second: the
 * callbacks): a back button (ScreenCallbacks.onBack), a settings button (opens SettingsScreen) and
 * the "New" menu (ScreenContentLambda variant 7) for the top level, with its open state remembered
 * and the root's voice-note state (ScreenCallbacks.voiceNote). A list screen's bar (callbacks.events
 * set) also has the search and sort.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TopBarActions implements Function2 {
    public Object first, second;

    public TopBarActions(int variant) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        Settings settings = (Settings) first;
        ScreenCallbacks callbacks = (ScreenCallbacks) second;
        ToolbarItemAction back = new ToolbarItemAction(8);
        back.resources = settings;
        Widgets.button(c, callbacks.onBack, null, true, back);
        Widgets.button(c, (Function0) () -> callbacks.onScreensChange.invoke(new SettingsScreen()), null, true, (Function2) (cc, f) -> {
            IconButtonBuilder.render(DrawableLoader.load(R.drawable.baseline_settings_24, (Composer) cc), settings.getString("settings", null), null, 0L, (Composer) cc, 0, 12);
            return Unit.INSTANCE;
        });
        Object expanded = c.rememberedValue();
        if (expanded == EmptyMarker.INSTANCE) {
            expanded = States.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(expanded);
        }
        ScreenContentLambda menu = new ScreenContentLambda(7);
        menu.first = settings;
        menu.second = expanded;
        menu.third = callbacks;
        menu.fourth = null;
        menu.fifth = callbacks.voiceNote;
        menu.invoke(c, 0);
        if (callbacks.events != null) MainScreens.searchAndSort(settings, callbacks.events, (ComposerHandle) c);
        return Unit.INSTANCE;
    }
}
