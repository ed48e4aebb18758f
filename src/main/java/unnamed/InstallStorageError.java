/*
 * Install failure reported by the package installer: not enough storage for the install.
 */
package unnamed;

public final class InstallStorageError extends AppException {
    public InstallStorageError(String reason, String message, Throwable cause, int mask) {
        super(reason, message, cause, mask);
    }
}
