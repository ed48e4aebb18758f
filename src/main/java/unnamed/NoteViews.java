/*
 * The note screen, the list screen and the drag modifier of the note and group browser.
 */
package unnamed;

public final class NoteViews {
    private NoteViews() {
    }

    /** The note screen: the note's name. */
    public static void noteScreen(Settings settings, EventChannel events, String name, Navigator navigator,
            ComposerHandle composer, int flags) {
        Widgets.text(composer, name);
    }

    /** One row per item; a click opens the item (ContentLambda 3). */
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
            js0 click = () -> open.invoke(id, null);
            Widgets.button(composer, click, null, true, (Function2) (c, f) -> {
                Widgets.text((st0) c, id);
                return Unit.INSTANCE;
            });
            composer.endGroup(false);
        }
    }

    /** Pointer input running block for each drag step (nothing is dragged here, so it only rides on the element). */
    public static UiModifier pointerModifier(BaseModifier modifier, ModifierBlock block) {
        return modifier.then(new Layouts.Element("pointerInput", block));
    }
}
