package unnamed;

/** A group entry of the move menu (1 = events, 2 = dismiss, 3 = the group, 4 = the target): moves the group into the target. */
public final class MoveToGroupLambda implements Action {
    public Object capture1, capture2, capture3, capture4;

    public MoveToGroupLambda(int variant) {
    }

    @Override
    public Object invoke() {
        ((Action0) capture2).invoke();
        ((EventChannel) capture1).emit("moveGroup", new KeyValue("path", ((GroupScreenModel) capture3).path),
                new KeyValue("to", ((GroupEntry) capture4).path));
        return Unit.INSTANCE;
    }
}
