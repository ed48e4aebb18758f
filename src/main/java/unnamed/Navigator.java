/*
 * The navigation of the note and group screens: the screen shown (setting it opens that screen on
 * the root screen's stack), the note asked to open (its screen opens), whether the screen menu is
 * open, the note whose context menu shows, the picker shown (moving a group or a note, renaming),
 * and the back action (null when there is nothing to go back to).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Navigator {
    public final EventChannel events;
    public final StateHolder screen;
    public final StateHolder open;
    public final StateHolder menu = new StateHolder(Boolean.FALSE);
    public final StateHolder itemMenu = new StateHolder(null);
    public final StateHolder picker = new StateHolder(null);
    public Function0 onBack;

    public Navigator(EventChannel events, StateHolder screen, StateHolder open) {
        this.events = events;
        this.screen = screen;
        this.open = open;
    }

    /** The navigator of shown, kept across passes, over the renderer's stack callbacks. */
    public static Navigator of(ScreenRenderer renderer, ScreenState shown, Composer composer) {
        Navigator navigator = (Navigator) Toolbar.remember(composer, () -> {
            Function1 openScreen = renderer.callbacks.onScreensChange;
            StateHolder open = new StackSlot(null, request -> openScreen.invoke(new ItemReference(((OpenRequest) request).id)));
            return new Navigator(renderer.resources.events, new StackSlot(shown, openScreen), open);
        });
        navigator.onBack = renderer.callbacks.onBack;
        return navigator;
    }

    /** The title of the screen shown. */
    public String title(Settings settings) {
        return ((Screen) screen.getValue()).title(settings);
    }
}
