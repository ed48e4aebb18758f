/*
 * Install failure reported by the package installer: the package conflicts with an installed one.
 */
package unnamed;

public final class InstallConflictError extends AppException {
    public InstallConflictError(String reason, String message, Throwable cause, int mask) {
        super(reason, message, cause, mask);
    }
}
