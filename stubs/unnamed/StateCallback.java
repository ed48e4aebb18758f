// Stands in for compose animation-core's onCancel lambda of an animation scope (one lambda class, kind 2; the state keeps nothing, so there is nothing to stop).
package unnamed;

public final class StateCallback implements Action {
    public MotionSpec spec;

    public StateCallback(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
