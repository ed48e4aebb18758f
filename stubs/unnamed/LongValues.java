// Stands in for a renamed Kotlin helper: equality of packed long values (value classes).
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
