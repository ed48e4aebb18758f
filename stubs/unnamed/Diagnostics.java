// Stand-in for the library's error reporting: throws IllegalArgumentException with the parts joined, as jackson-databind does for a bad type annotation; and compose's warnings.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** Logs a warning (compose's warning for a misuse it tolerates). */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void error(String... parts) {
        throw new IllegalArgumentException(String.join("", parts));
    }
}
