// Stands in for compose's precondition helpers (throwIllegalArgumentException, throwIllegalStateException) under the name some files use.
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
}
