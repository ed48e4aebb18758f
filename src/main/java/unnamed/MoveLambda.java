package unnamed;

/** The "top level" entry of the move menu (1 = dismiss, 2 = events, 3 = the group): moves the group to the top. */
public final class MoveLambda implements Action {
    public Object capture1, capture2, capture3;

    public MoveLambda(int variant) {
    }

    @Override
    public Object invoke() {
        ((Action0) capture1).invoke();
        ((EventChannel) capture2).emit("moveGroup", new KeyValue("path", ((GroupScreenModel) capture3).path),
                new KeyValue("to", null));
        return Unit.INSTANCE;
    }
}
