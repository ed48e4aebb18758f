// Stand-in for androidx.credentials.playservices' digital-credential controller: its request's failure listener.
package androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.CredentialProviderController;

import java.util.concurrent.Executor;

import unnamed.ResultCallback;

public final class CredentialProviderGetDigitalCredentialController extends CredentialProviderController {
    public static Object invokePlayServices$lambda$2(CredentialProviderGetDigitalCredentialController controller, CancellationSignal signal, Executor executor, ResultCallback callback, Exception failure) {
        return report(signal, executor, callback, failure, true);
    }
}
