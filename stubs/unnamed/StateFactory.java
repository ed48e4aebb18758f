// Stands in for androidx.compose.runtime's mutableStateOf under the names some files use.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder create(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }
}
