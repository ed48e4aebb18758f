/*
 * The editor's result callbacks (a 2-argument function, target: the editor's view state, state:
 * the flag that shows the dialog). Kind 23 takes the dictation's transcript (and its WAV file):
 * text that is not blank goes to the page as the "dictation" event {text}, and the dialog closes.
 */
package unnamed;

public final class SelectionLambda implements Function2 {
    public ViewState target;
    public ObservableState state;

    public SelectionLambda(final int kind) {
    }

    @Override
    public final Object invoke(final Object text, final Object file) {
        if (!StringHelpers.isBlank((String) text)) {
            this.target.log("dictation", new ContextEntry("text", text));
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
