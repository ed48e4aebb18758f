// Stand-in for the library's error reporting: throws IllegalArgumentException with the parts joined, as jackson-databind does for a bad type annotation.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void error(String... parts) {
        throw new IllegalArgumentException(String.join("", parts));
    }
}
