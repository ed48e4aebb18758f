// Stands in for androidx.compose.runtime's mutableStateOf under the names some files use.
package unnamed;

public final class zx1 {
    private zx1() {
    }

    public static StateHolder i(Object value) {
        return new StateHolder(value);
    }

    /** The changed flags handed on to a called body; this runtime runs every body, so they pass unchanged. */
    public static int m(int flags) {
        return flags;
    }
}
