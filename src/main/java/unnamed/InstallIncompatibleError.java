/*
 * Install failure reported by the package installer: the package is incompatible with the device.
 */
package unnamed;

public final class InstallIncompatibleError extends AppException {
    public InstallIncompatibleError(String str, String str2, Throwable th, int i) {
        super(str, str2, th, i);
    }
}
