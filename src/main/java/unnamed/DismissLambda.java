package unnamed;

/** Closes what the captured state (1) shows: 2 an overlay (its size state empties), 23 a menu (its flag goes false). */
public final class DismissLambda implements Action {
    public final int variant;
    public Object capture1;

    public DismissLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((StateHolder) capture1).setValue(variant == 23 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
