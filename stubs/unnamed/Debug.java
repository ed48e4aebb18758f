// Stands in for androidx.compose.runtime's composeImmediateRuntimeError: a runtime check that failed.
package unnamed;

public final class Debug {
    private Debug() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
