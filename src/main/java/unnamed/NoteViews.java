/*
 * The note screen, the list screen and the drag modifier of the note and group browser.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoteViews {
    private NoteViews() {
    }

    /** The note screen: the note's name, and the licence block (ContentLambda 1) with the state's link to buy. */
    public static void noteScreen(Settings settings, EventChannel events, String name, Navigator navigator,
            ComposerHandle composer, int flags) {
        Widgets.text(composer, name);
        ContentLambda field = new ContentLambda(1);
        field.capture1 = Toolbar.remember(composer, () -> new StateHolder(""));
        field.capture2 = settings;
        field.capture3 = new EditTarget(settings.buyUrl);
        field.capture4 = events;
        Widgets.node(composer, null, null, true, field);
    }

    /** One row per group; a click opens the group's screen. */
    public static void groupRows(ScreenRenderer renderer, Composer composer) {
        for (Object group : renderer.settings.groups) {
            GroupEntry entry = (GroupEntry) group;
            composer.startGroup(entry.path.hashCode());
            Function0 click = () -> renderer.callbacks.onScreensChange.invoke(new GroupScreenModel(entry.path));
            Widgets.button(composer, click, null, true, (Function2) (c, f) -> {
                Widgets.text((Composer) c, entry.title);
                return Unit.INSTANCE;
            });
            composer.endGroup(false);
        }
    }

    /** One row per item; a click opens the item (ContentLambda 3); its "more" button opens the item's context menu. */
    public static void listScreen(ListModel model, Settings settings, EventChannel events, Navigator navigator,
            ComposerHandle composer, int flags) {
        ContentLambda open = new ContentLambda(3);
        open.capture1 = navigator.screen;
        open.capture2 = settings;
        open.capture3 = events;
        open.capture4 = navigator.open;
        for (Object item : model.items) {
            String id = ((Item) item).id;
            composer.startGroup(id.hashCode());
            Function0 click = () -> open.invoke(id, null);
            Widgets.button(composer, click, null, true, (Function2) (c, f) -> {
                Widgets.text((Composer) c, id);
                return Unit.INSTANCE;
            });
            Item note = (Item) item;
            boolean isOpen = settings.opened != null && id.equals(settings.opened.id);
            Function0 menu = () -> {
                navigator.itemMenu.setValue(new FileItem(id, id, isOpen, note.pinned, note.readOnly));
                return Unit.INSTANCE;
            };
            Widgets.button(composer, menu, null, true, (Function2) (c, f) -> {
                Widgets.text((Composer) c, settings.text("more", null) + " " + id);
                return Unit.INSTANCE;
            });
            composer.endGroup(false);
        }
    }

    /** Pointer input carrying block (nothing is dragged here, so it only rides on the element). */
    public static UiModifier pointerModifier(BaseModifier modifier, ModifierBlock block) {
        return modifier.then(new Layouts.Element("pointerInput", block));
    }
}
