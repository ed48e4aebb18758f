/*
 * Turns package installer status broadcasts into install results and publishes each one to the
 * shared statusFlow state. Every received broadcast replaces the previous state, so observers see
 * only the latest outcome. That outcome is success, a pending user action carrying the system's
 * confirmation intent, or a failure wrapping a typed error with the installer's status message.
 */
package com.velsatix.kit.updates;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.invoke.VarHandle;

import unnamed.Coroutines;
import unnamed.InstallBlockedError;
import unnamed.InstallCanceledError;
import unnamed.InstallConflictError;
import unnamed.InstallFailure;
import unnamed.InstallIncompatibleError;
import unnamed.InstallPendingAction;
import unnamed.InstallStorageError;
import unnamed.InstallSuccess;
import unnamed.NetworkException;
import unnamed.StateHolder;

public final class UpdateStatusReceiver extends BroadcastReceiver {
    /**
     * Static, so results from any receiver instance reach the same observers; it starts as null
     * before the first broadcast.
     */
    public static final StateHolder statusFlow = Coroutines.newState(null);

    // Maps the package installer status code of the broadcast to an install result.
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Object status;
        InstallFailure failure;
        // A missing status defaults to 1, PackageInstaller.STATUS_FAILURE, which falls through to
        // the generic NetworkException branch.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        // Only used as the confirmation intent when the status is -1, STATUS_PENDING_USER_ACTION.
        Intent actionIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
        String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        // Status codes follow PackageInstaller: -1 is pending user action, 0 success, 2 blocked, 3
        // aborted, 5 conflict, 6 storage and 7 incompatible. Every other value, such as 1 or 4,
        // becomes a NetworkException.
        if (intExtra != -1) {
            if (intExtra != 0) {
                if (intExtra != 2) {
                    if (intExtra != 3) {
                        if (intExtra != 5) {
                            if (intExtra != 6) {
                                if (intExtra != 7) {
                                    failure = new InstallFailure();
                                    failure.error = new NetworkException(stringExtra);
                                    status = failure;
                                    VarHandle.storeStoreFence();
                                } else {
                                    failure = new InstallFailure();
                                    failure.error = new InstallIncompatibleError("InstallIncompatible", stringExtra, null, 4);
                                    status = failure;
                                    VarHandle.storeStoreFence();
                                }
                            } else {
                                failure = new InstallFailure();
                                failure.error = new InstallStorageError("InstallStorage", stringExtra, null, 4);
                                status = failure;
                                VarHandle.storeStoreFence();
                            }
                        } else {
                            failure = new InstallFailure();
                            failure.error = new InstallConflictError("InstallConflict", stringExtra, null, 4);
                            status = failure;
                            VarHandle.storeStoreFence();
                        }
                    } else {
                        failure = new InstallFailure();
                        // Status 3, STATUS_FAILURE_ABORTED, is reported as a cancellation.
                        failure.error = new InstallCanceledError("InstallCanceled", stringExtra, null, 4);
                        status = failure;
                        VarHandle.storeStoreFence();
                    }
                } else {
                    failure = new InstallFailure();
                    failure.error = new InstallBlockedError("InstallBlocked", stringExtra, null, 4);
                    status = failure;
                    VarHandle.storeStoreFence();
                }
            } else {
                // InstallSuccess is a single shared instance, so every success publishes the same
                // object.
                status = InstallSuccess.INSTANCE;
            }
        } else {
            // A pending action without an intent cannot be shown to the user, so it is reported as
            // a NetworkException failure instead.
            if (actionIntent != null) {
                InstallPendingAction pendingAction = new InstallPendingAction();
                status = pendingAction;
                pendingAction.intent = actionIntent;
            } else {
                failure = new InstallFailure();
                failure.error = new NetworkException(stringExtra);
                status = failure;
            }
            VarHandle.storeStoreFence();
        }
        StateHolder flow = statusFlow;
        flow.updateState(null, status);
    }
}
