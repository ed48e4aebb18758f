/*
 * The package installer side of updates: createSession stages a package in an installer session
 * and commits it (AppActions case 6); the result arrives through UpdateStatusReceiver.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;

import java.io.File;

public final class SessionManager {
    public Context context;

    public PackageInstaller getPackageInstaller() {
        return context.getPackageManager().getPackageInstaller();
    }

    public PackageInstaller packageInstaller() {
        return getPackageInstaller();
    }

    /** Stages the package in an installer session and commits it (AppActions case 6); the session's id. */
    public int createSession(File apk) {
        return (Integer) new AppActions(this, apk, null, 6).invokeSuspend(Unit.INSTANCE);
    }
}
