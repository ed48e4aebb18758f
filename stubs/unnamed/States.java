// Stands in for androidx.compose.runtime's mutableStateOf under the names some files use.
package unnamed;

public final class States {
    private States() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static void assign(MutableValue state, Object value) {
        state.setValue(value);
    }

    public static int changedFlags(int flags) {
        return flags;
    }
}
