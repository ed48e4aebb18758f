// Stands in for compose flow collectors that share one class, told apart by kind; kind 1 is a text field's writeable-flag collector (field state j, input service k, selection manager l, IME options m): no input method here, so no session starts or ends.
package unnamed;

public final class xu implements ValueCollector {
    public LegacyTextFieldState j;
    public InputRegistry k;
    public Selector l;
    public ImeOptionsValue m;

    public xu(int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
