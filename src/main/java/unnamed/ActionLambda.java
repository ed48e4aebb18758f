/*
 * The editor's view-state actions: variant 9 (back while the floating toolbar shows) and 6 (done)
 * take the focus from the editor; variant 5 shows or hides the keypad and stores its state in the
 * shell's preferences.
 */
package unnamed;

public final class ActionLambda implements Action {
    public final int variant;
    public ViewState target;

    public ActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 5) {
            boolean shown = !Boolean.TRUE.equals(target.keypadShown.getValue());
            target.keypadShown.setValue(shown);
            target.preferences.edit().putBoolean("keypad", shown).apply();
        } else {
            target.editorFocused.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
