// Stands in for androidx.compose.runtime's mutableStateOf and Kotlin's Integer boxing (boxInt) under the names some files use.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static Integer box(int value) {
        return value;
    }

    public static StateHolder of(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder create(Object value) {
        return new StateHolder(value);
    }
}
