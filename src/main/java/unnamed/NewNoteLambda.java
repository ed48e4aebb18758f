package unnamed;

/** The "new note" entry of a group menu (1 = dismiss, 2 = navigator, 3 = the group): closes the menu and asks the page for a note in the group. */
public final class NewNoteLambda implements Action {
    public Object capture1, capture2, capture3;

    public NewNoteLambda(int variant) {
    }

    @Override
    public Object invoke() {
        ((Action0) capture1).invoke();
        ((Navigator) capture2).events.emit("newNote", new KeyValue("path", ((GroupScreenModel) capture3).path));
        return Unit.INSTANCE;
    }
}
