package unnamed;

import kotlin.jvm.functions.Function0;

/** The top bar actions (1 = settings, 2 = events, 3 = navigator): "more" opens the screen menu; then the search and sort. */
public final class ActionsLambda implements Function2 {
    public Object capture1, capture2, capture3;

    public ActionsLambda(int variant) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        StateHolder menu = ((Navigator) capture3).menu;
        Widgets.button((Composer) composer, (Function0) () -> {
            menu.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, (Function2) (c, f) -> {
            Widgets.text((Composer) c, ((Settings) capture1).text("more", null));
            return Unit.INSTANCE;
        });
        MainScreens.searchAndSort((Settings) capture1, (EventChannel) capture2, (ComposerHandle) composer);
        return Unit.INSTANCE;
    }
}
