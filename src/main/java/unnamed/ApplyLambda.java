package unnamed;

/** The activate button of the licence block (1 = events, 2 = the key's state): hands the key to the page. */
public final class ApplyLambda implements Action {
    public Object capture1, capture2;

    public ApplyLambda(int variant) {
    }

    @Override
    public Object invoke() {
        ((EventChannel) capture1).emit("apply", new KeyValue("value", ((StateHolder) capture2).getValue()));
        return Unit.INSTANCE;
    }
}
