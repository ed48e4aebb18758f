/*
 * The first screen: a top bar titled with the group (the "notes" text at the top level) and the
 * page's items; clicking an item opens its screen. group is the path of the group shown (null:
 * all items).
 */
package unnamed;

import java.util.Objects;

public final class StartScreen extends Screen {
    public final Object group;

    public StartScreen(Object group) {
        this.group = group;
    }

    @Override
    public String title(Settings settings) {
        for (Object entry : settings.groups) {
            if (((GroupEntry) entry).path.equals(group)) return ((GroupEntry) entry).title;
        }
        return settings.text("notes", null);
    }

    @Override
    public void render(ScreenRenderer renderer, st0 composer) {
        renderer.topBar(title(renderer.settings), composer);
        us0 onSelect = item -> renderer.callbacks.onContent.invoke(((Item) item).id, null);
        MainScreens.itemList(new ny0(0f, 0f), (String) group, renderer.settings.items, renderer.settings, onSelect, composer, 0);
        NoteViews.groupRows(renderer, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StartScreen && Objects.equals(((StartScreen) other).group, group);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(group) + 1;
    }
}
