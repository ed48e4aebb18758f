// Stands in for androidx.compose.runtime's updateChangedFlags (RecomposeScopeImplKt) under the name some files use.
package unnamed;

public class RuntimeSupport {
    /** The plain runtime runs every body, so the flags pass unchanged. */
    public static int changedFlags(int flags) {
        return flags;
    }
}
