/*
 * The screen of the group at path (groupPath: its parent's path, null for a top-level group): the top bar (ContentLambda 11) whose "more" opens the
 * group's menu (ContentLambda 5, with "move group": ContentLambda 7), and the group's notes
 * (ContentLambda 16), each with its context menu (ArchiveMenuContent).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class GroupScreenModel extends GroupScreen {
    public final String path;
    public final String groupPath;

    /** path: slash-separated ("work/plans" is in "work"). */
    public GroupScreenModel(String path) {
        this.path = path;
        int slash = path.lastIndexOf('/');
        this.groupPath = slash > 0 ? path.substring(0, slash) : null;
    }

    @Override
    public String title(Settings settings) {
        for (Object group : settings.groups) {
            if (((GroupEntry) group).path.equals(path)) return ((GroupEntry) group).title;
        }
        return settings.text("notes", null);
    }

    @Override
    public void render(ScreenRenderer renderer, Composer composer) {
        Settings settings = renderer.settings;
        EventChannel events = renderer.resources.events;
        Navigator navigator = Navigator.of(renderer, this, composer);
        ContentLambda bar = new ContentLambda(11);
        bar.capture1 = events;
        bar.capture2 = settings;
        bar.capture3 = settings.opened;
        bar.capture4 = navigator;
        bar.invoke(composer, 0);
        List items = new ArrayList();
        for (Object item : settings.items) {
            if (Objects.equals(((Item) item).group, path)) items.add(item);
        }
        ContentLambda list = new ContentLambda(16);
        list.capture1 = navigator;
        list.capture2 = settings;
        list.capture3 = new ListModel(items);
        list.capture4 = events;
        list.invoke(composer, 0);
        NoteMenus.render(navigator, settings, this, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupScreenModel && ((GroupScreenModel) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode() + 3;
    }
}
