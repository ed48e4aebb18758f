// Stand-in for androidx.credentials.playservices' restore-credential creation controller: its failure report.
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import androidx.credentials.playservices.controllers.CredentialProviderController;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;
import unnamed.RestoreCredentialError;

public final class CredentialProviderCreateRestoreCredentialController extends CredentialProviderController {
    public static Object invokePlayServices$lambda$0$0(Executor executor, CredentialCallback callback, RestoreCredentialError error) {
        return report(null, executor, callback, error, true);
    }
}
