// Stands in for compose animation-core's onCancel lambda of an animation scope (an R8-merged lambda; kind 2): stops the state.
package unnamed;

public final class StateCallback implements Action {
    public MotionSpec spec;

    public StateCallback(int kind) {
    }

    @Override
    public Object invoke() {
        spec.running = false;
        return Unit.INSTANCE;
    }
}
