/*
 * A screen of the root screen's stack (ScreenContentLambda variant 0 keeps the stack, StartScreen
 * at the bottom; the last one shows over the web content). A screen opens by handing it to
 * ScreenCallbacks.onScreensChange, which puts it on top (or goes back to it when it is already
 * there); Back takes the top one off. ScreenRenderer calls render with itself, so a screen reads
 * the settings, the shell and the callbacks there. EmptyScreen shows nothing (the page alone).
 * items are the rows a screen lists (the settings screen's, which SettingsPopulator fills).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen implements Element, ShapeValue {
    /** The rows the screen lists, each a composable (composer, flags). */
    public final List items = new ArrayList();

    /** The title the top bar shows. */
    public abstract String title(Settings settings);

    /** Emits the screen's content. */
    public abstract void render(ScreenRenderer renderer, Composer composer);
}
