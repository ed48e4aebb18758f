package unnamed;

/** A field or placement callback: writes what it is given into the captured state (1 = the state). */
public final class StateUpdateLambda implements Function {
    public Object capture1;

    public StateUpdateLambda(int variant) {
    }

    @Override
    public Object invoke(Object value) {
        ((StateHolder) capture1).setValue(value);
        return Unit.INSTANCE;
    }
}
