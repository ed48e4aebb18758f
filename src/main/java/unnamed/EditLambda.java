package unnamed;

/** The edit button of a text field (1 = events, 2 = the edit target): asks the page to edit the target item. */
public final class EditLambda implements Action {
    public Object capture1, capture2;

    public EditLambda(int variant) {
    }

    @Override
    public Object invoke() {
        ((EventChannel) capture1).emit("edit", new KeyValue("id", ((EditTarget) capture2).current));
        return Unit.INSTANCE;
    }
}
