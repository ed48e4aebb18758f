/*
 * The "New" menu's entries: variant 0 asks the page for a new note, variant 1 for a new group, in
 * the menu's group (key); both close the menu.
 */
package unnamed;

public final class ActionRowLambda implements Action {
    public final int variant;
    public BlockHandle handle;
    public String key;
    public ObservableState state;

    public ActionRowLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        ((ScreenCallbacks) handle).onSettingsChange.invoke(variant == 0 ? "newNote" : "newGroup", "group", key);
        return Unit.INSTANCE;
    }
}
