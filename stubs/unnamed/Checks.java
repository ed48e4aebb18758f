// Stand-in for Kotlin's check helpers (Intrinsics.checkNotNull and the like) under the name Checks.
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
}
