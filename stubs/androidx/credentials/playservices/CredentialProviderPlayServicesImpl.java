// Stand-in for androidx.credentials.playservices' CredentialProviderPlayServicesImpl: the clear-credential fallback's failure listener.
package androidx.credentials.playservices;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.CredentialProviderController;

import java.util.concurrent.Executor;

import unnamed.ResultCallback;

public final class CredentialProviderPlayServicesImpl {
    /**
     * Gives onError the raw exception; the library passes ClearCredentialUnknownException.
     */
    public static Object runFallbackClearCredFlow$lambda$2(CredentialProviderPlayServicesImpl impl, CancellationSignal signal, Executor executor, ResultCallback callback, Exception failure) {
        return CredentialProviderController.report(signal, executor, callback, failure, true);
    }
}
