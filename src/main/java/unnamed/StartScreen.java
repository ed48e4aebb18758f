/*
 * The first screen: a top bar titled with the "notes" text and the page's items; clicking an item
 * opens its screen. The root screen builds it for the top level only (its group is null).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StartScreen extends Screen {
    public StartScreen(Object group) {
    }

    @Override
    public String title(Settings settings) {
        return settings.text("notes", null);
    }

    @Override
    public void render(ScreenRenderer renderer, Composer composer) {
        renderer.topBar(title(renderer.settings), true, composer);
        Function1 onSelect = item -> renderer.callbacks.onContent.invoke(((Item) item).id, null);
        MainScreens.itemList(new PaddingValues(0f, 0f), null, renderer.settings.items, renderer.settings, onSelect, composer, 0);
        NoteViews.groupRows(renderer, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StartScreen;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
