// Stands in for the snapshotFlow block of a text field that reads a state (its writeable flag).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public MutableState state;

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
