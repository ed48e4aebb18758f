// Stands in for a renamed Kotlin helper: equality of packed long values (value classes).
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
