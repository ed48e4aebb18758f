/*
 * Install failure reported by the package installer: the install was aborted, for example by the user.
 */
package unnamed;

public final class InstallCanceledError extends AppException {
    public InstallCanceledError(String reason, String message, Throwable cause, int mask) {
        super(reason, message, cause, mask);
    }
}
