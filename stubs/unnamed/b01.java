// Stands in for compose's precondition throw helpers under an obfuscated name (a argument, c state, e index).
package unnamed;

public final class b01 {
    private b01() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
