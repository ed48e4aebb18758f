// Stands in for a text field's writeable-flag collector (field state, input service, selection manager, IME options): no input method here, so no session starts or ends.
package unnamed;

public final class WriteableFlagCollector implements ValueCollector {
    public LegacyTextFieldState textState;
    public InputRegistry inputService;
    public Selector selectionManager;
    public ImeOptionsValue imeOptions;

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
