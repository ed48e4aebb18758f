/*
 * The "New" menu's voice note entry (EditorScreenLambda's default branch): closes the
 * menu and opens the voice note dialog.
 */
package unnamed;

public final class MenuStatesLambda implements Action {
    public ObservableState state;
    public ObservableState secondState;

    public MenuStatesLambda(int variant) {
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        secondState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
