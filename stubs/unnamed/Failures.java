// Stand-in for Kotlin's throw helpers (error(), NoWhenBranchMatchedException) under the name Failures.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Kotlin's error(message) / check failure. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        unreachable();
    }
}
