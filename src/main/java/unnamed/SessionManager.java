/*
 * The package installer side of updates: createSession stages a package in an installer session
 * and commits it (AppActions case 6); the result arrives through UpdateStatusReceiver.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import com.velsatix.kit.updates.UpdateStatusReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SessionManager {
    public Context context;

    public PackageInstaller getPackageInstaller() {
        return context.getPackageManager().getPackageInstaller();
    }

    public PackageInstaller packageInstaller() {
        return getPackageInstaller();
    }

    /**
     * The body is AppActions case 6; until AppActions compiles, its steps stand here (then this
     * becomes {@code (Integer) new AppActions(this, apk, null, 6).invokeSuspend(Unit.INSTANCE)}).
     */
    public int createSession(File apk) throws IOException, UpdateException {
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(context.getPackageName());
        params.setSize(apk.length());
        int sessionId = getPackageInstaller().createSession(params);
        try (PackageInstaller.Session session = getPackageInstaller().openSession(sessionId)) {
            try (OutputStream output = session.openWrite("update.apk", 0L, apk.length());
                 FileInputStream input = new FileInputStream(apk)) {
                input.transferTo(output);
                session.fsync(output);
            }
            Intent intent = new Intent(context, UpdateStatusReceiver.class).setPackage(context.getPackageName());
            session.commit(PendingIntent.getBroadcast(context, sessionId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE).getIntentSender());
            return sessionId;
        } catch (Exception e) {
            try {
                getPackageInstaller().abandonSession(sessionId);
            } catch (Throwable ignored) {
            }
            throw new UpdateException(e.toString());
        }
    }
}
