/*
 * Checks how UpdateStatusReceiver turns package installer status broadcasts into the value of its
 * statusFlow. Success becomes the InstallSuccess singleton. Pending user action with a confirm
 * intent becomes InstallPendingAction. Every other case becomes an InstallFailure whose error
 * class and reason depend on the status, with the status message as its message and no cause.
 * deliver sends the broadcast, then drains the main looper before reading the flow.
 */
package com.velsatix.kit.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.InstallBlockedError;
import unnamed.InstallCanceledError;
import unnamed.InstallConflictError;
import unnamed.InstallFailure;
import unnamed.InstallIncompatibleError;
import unnamed.InstallPendingAction;
import unnamed.InstallStorageError;
import unnamed.InstallSuccess;
import unnamed.NetworkException;
import unnamed.UpdateException;

@RunWith(RobolectricTestRunner.class)
public class UpdateStatusReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Plays the package installer: fills in the status on the PendingIntent the app commits with. */
    private Object deliver(int status, String message, Intent confirm) throws Exception {
        // The explicit component and package send the broadcast to the app's own receiver.
        Intent target = new Intent(context, UpdateStatusReceiver.class).setPackage(context.getPackageName());
        // FLAG_MUTABLE lets send merge the fill-in extras into the intent, as the installer does.
        // FLAG_UPDATE_CURRENT lets each call reuse the same request code without keeping extras
        // from an earlier call.
        PendingIntent pending = PendingIntent.getBroadcast(context, 3, target, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        Intent fillIn = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message);
        if (confirm != null) {
            fillIn.putExtra(Intent.EXTRA_INTENT, confirm);
        }
        pending.send(context, 0, fillIn);
        // The broadcast is delivered on the main looper, so onReceive runs only while the looper
        // is drained here. Without this, the flow would still hold the previous value.
        shadowOf(Looper.getMainLooper()).idle();
        return UpdateStatusReceiver.statusFlow.getValue();
    }

    /**
     * The cast fails if the receiver published anything other than InstallFailure for the status.
     */
    private UpdateException failure(int status, String message) throws Exception {
        return ((InstallFailure) deliver(status, message, null)).error;
    }

    /**
     * Comparing classes with assertSame rejects subclasses, so each status must map to exactly the
     * named class.
     */
    private static void assertError(Class<?> kind, String reason, String message, UpdateException error) {
        assertSame(kind, error.getClass());
        assertEquals(reason, error.reason);
        assertEquals(message, error.getMessage());
        assertNull(error.getCause());
    }

    @Test
    public void installerStatusesArePublishedAsInstallResults() throws Exception {
        assertSame(InstallSuccess.INSTANCE, deliver(PackageInstaller.STATUS_SUCCESS, null, null));

        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        InstallPendingAction action = (InstallPendingAction) deliver(PackageInstaller.STATUS_PENDING_USER_ACTION, null, confirm);
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", action.intent.getAction());
        // A pending action without the system's intent cannot be shown: it is a failure.
        assertError(NetworkException.class, null, "no intent", failure(PackageInstaller.STATUS_PENDING_USER_ACTION, "no intent"));

        assertError(InstallBlockedError.class, "InstallBlocked", "blocked", failure(PackageInstaller.STATUS_FAILURE_BLOCKED, "blocked"));
        assertError(InstallCanceledError.class, "InstallCanceled", "aborted", failure(PackageInstaller.STATUS_FAILURE_ABORTED, "aborted"));
        assertError(InstallConflictError.class, "InstallConflict", "conflict", failure(PackageInstaller.STATUS_FAILURE_CONFLICT, "conflict"));
        assertError(InstallStorageError.class, "InstallStorage", "storage", failure(PackageInstaller.STATUS_FAILURE_STORAGE, "storage"));
        assertError(InstallIncompatibleError.class, "InstallIncompatible", "incompatible", failure(PackageInstaller.STATUS_FAILURE_INCOMPATIBLE, "incompatible"));
        // These two statuses have no class of their own: they become NetworkException with a null
        // reason.
        assertError(NetworkException.class, null, "failed", failure(PackageInstaller.STATUS_FAILURE, "failed"));
        assertError(NetworkException.class, null, "invalid", failure(PackageInstaller.STATUS_FAILURE_INVALID, "invalid"));
    }
}
