// Stands in for compose's precondition helpers (throwIllegalArgumentException, throwIllegalStateException, throwIndexOutOfBoundsException) under the name some files use.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
