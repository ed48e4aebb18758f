// Stands in for compose's InlineClassHelperKt: its precondition throws (throwIllegalArgumentException, throwIllegalStateException, throwIndexOutOfBoundsException).
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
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
