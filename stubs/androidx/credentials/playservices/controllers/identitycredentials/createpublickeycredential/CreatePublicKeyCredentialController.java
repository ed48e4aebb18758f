// Stand-in for androidx.credentials.playservices' passkey creation controller: its response handlers.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import androidx.credentials.playservices.controllers.CredentialProviderController;

import java.util.concurrent.Executor;

import unnamed.CreateCredentialError;
import unnamed.CreateCredentialResult;
import unnamed.CredentialCallback;

public final class CreatePublicKeyCredentialController extends CredentialProviderController {
    public static Object handleResponse$lambda$3(CreatePublicKeyCredentialController controller, CreateCredentialResult result) {
        return controller.result(result);
    }

    public static Object handleResponse$lambda$4(CreatePublicKeyCredentialController controller, CreateCredentialError error) {
        return controller.error(error);
    }

    public static Object $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(Executor executor, CredentialCallback callback, CreateCredentialError error) {
        return report(null, executor, callback, error, true);
    }
}
