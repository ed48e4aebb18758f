// Stand-in for Kotlin's throw helpers under the name ab1: n = error() (IllegalStateException), h = require (IllegalArgumentException).
package unnamed;

public final class ab1 {
    private ab1() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
