// Stand-in for Kotlin's check failure (IllegalStateException) under the name StateErrors.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
