// Stands in for androidx.compose.runtime's mutableStateOf under the names some files use.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static StateHolder of(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder create(Object value) {
        return new StateHolder(value);
    }
}
