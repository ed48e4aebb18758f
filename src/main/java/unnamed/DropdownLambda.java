/*
 * An option of a menu (variant 1): sends the option's key to the editor and closes the menu.
 */
package unnamed;

public final class DropdownLambda implements Action {
    public Callback callback;
    public String key;
    public ObservableState state;

    public DropdownLambda(int variant) {
    }

    @Override
    public Object invoke() {
        callback.apply(key);
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
