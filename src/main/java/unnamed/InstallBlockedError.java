/*
 * Install failure reported by the package installer: the installer or a policy blocked the install.
 */
package unnamed;

public final class InstallBlockedError extends AppException {
    public InstallBlockedError(String reason, String message, Throwable cause, int mask) {
        super(reason, message, cause, mask);
    }
}
