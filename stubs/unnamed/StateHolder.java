// Stands in for androidx.compose.runtime's snapshot mutable state (mutableStateOf): the one state class behind every state name; also kotlinx's MutableStateFlow (Coroutines.newState).
package unnamed;

import java.util.Objects;

public class StateHolder implements MutableState, StateCell {
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    /** Records the read for the composition running now, which then recomposes when the value changes. */
    @Override
    public Object getValue() {
        ComposerHandle.recordRead(this);
        return value;
    }

    /** An equal value changes nothing; another value schedules one recomposition of each composition that read it. */
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposerHandle.stateChanged(this);
    }

    /** MutableStateFlow's updateState: sets the value when expected is null or equals the current one. */
    public boolean updateState(Object expected, Object value) {
        if (expected != null && !Objects.equals(this.value, expected)) return false;
        setValue(value);
        return true;
    }

    /** MutableStateFlow.compareAndSet: sets update only while the value is still expect. */
    public synchronized boolean j(Object expect, Object update) {
        if (!Objects.equals(value, expect)) return false;
        setValue(update);
        return true;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
