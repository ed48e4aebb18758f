// Stands in for androidx.compose.runtime's mutableStateOf and Kotlin's Integer boxing (boxInt) and boxed-Long equality (idEquals) under the names some files use.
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

    /** Kotlin's areEqual(Long?, Long): a boxed id equals the position. */
    public static boolean idEquals(Object id, long position) {
        return id instanceof Long && (Long) id == position;
    }

    public static StateHolder of(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder create(Object value) {
        return new StateHolder(value);
    }
}
