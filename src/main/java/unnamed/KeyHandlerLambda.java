package unnamed;

/** The keyboard action of a value field: runs the captured submit action (1). */
public final class KeyHandlerLambda implements Function {
    public Object capture1;

    public KeyHandlerLambda(int variant) {
    }

    @Override
    public Object invoke(Object scope) {
        ((Action0) capture1).invoke();
        return Unit.INSTANCE;
    }
}
