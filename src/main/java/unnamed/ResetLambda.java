/*
 * The editor's flag actions (state: the flag). Kind 9, the microphone button, opens the dictation
 * dialog; kind 11 opens the toolbar's table-size picker; kind 17 closes the dialog (its dismissal)
 * or the picker.
 */
package unnamed;

public final class ResetLambda implements Action {
    public final int kind;
    public ObservableState state;

    public ResetLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
