// Stand-in for Kotlin's check and result helpers (Intrinsics.checkNotNull, runCatching's failure value) under the name Checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNull: a NullPointerException for null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** runCatching's failure branch: records the throwable as a failed Result value and throws nothing. */
    public static Object report(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }

    /** Result.failure(throwable): the failed value a continuation is resumed with. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Kotlin's require failure. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
