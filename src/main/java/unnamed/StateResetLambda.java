/*
 * Clears the held state (variant 1: the root screen's dialog, when the dialog is dismissed).
 */
package unnamed;

public final class StateResetLambda implements Action {
    public ObservableState state;

    public StateResetLambda(int variant) {
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
