// Stand-in for androidx.credentials.playservices' CredentialProviderController: the base of the Play-services controllers, holding the caller's callback, executor and cancellation signal.
package androidx.credentials.playservices.controllers;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;
import unnamed.Unit;

public class CredentialProviderController {
    public CredentialCallback callback;
    public Executor executor;
    public CancellationSignal cancellationSignal;

    /** Hands the outcome to the callback on the executor, unless the caller canceled the call. */
    public static Object report(CancellationSignal signal, Executor executor, CredentialCallback callback, Object outcome, boolean error) {
        if (signal == null || !signal.isCanceled()) {
            executor.execute(() -> {
                if (error) {
                    callback.onError(outcome);
                } else {
                    callback.onResult(outcome);
                }
            });
        }
        return Unit.INSTANCE;
    }

    public Object result(Object result) {
        return report(cancellationSignal, executor, callback, result, false);
    }

    public Object error(Object error) {
        return report(cancellationSignal, executor, callback, error, true);
    }

    public static Object maybeReportErrorFromResultReceiver$lambda$0(Executor executor, CredentialCallback callback, Object error) {
        return report(null, executor, callback, error, true);
    }
}
