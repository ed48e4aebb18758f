/*
 * The content of the root screen's screen switch: the screen shown (the receiver; null: none,
 * the page alone) renders itself with this renderer, which holds what screens read: the settings,
 * the shell, the callbacks and the update checker.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScreenRenderer implements Function3 {
    public Settings settings;
    public ResourceHolder resources;
    public ScreenCallbacks callbacks;
    /** The app's update checker (null: none). */
    public UpdateChecker updateChecker;

    @Override
    public Object invoke(Object screen, Object composer, Object flags) {
        if (screen != null) ((Screen) screen).render(this, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** The top bar (ScreenContentLambda's default variant) with title and the bar's actions; a list screen's bar (list) has search and sort. */
    public void topBar(String title, boolean list, Composer composer) {
        callbacks.events = list ? resources.events : null;
        ScreenContentLambda bar = new ScreenContentLambda(9);
        bar.first = settings;
        bar.second = new TopAppBarScrollBehavior();
        bar.third = new TopAppBarColors(0L, 0L);
        bar.fourth = title;
        bar.fifth = callbacks;
        bar.invoke(composer, 0);
    }
}
