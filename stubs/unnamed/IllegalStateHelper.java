// Stand-in for Kotlin's check()/error() throw helpers (IllegalStateException) under the name IllegalStateHelper; other files use the name as a type too.
package unnamed;

public class IllegalStateHelper {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
