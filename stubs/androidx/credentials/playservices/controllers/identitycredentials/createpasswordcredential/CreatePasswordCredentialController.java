// Stand-in for androidx.credentials.playservices' password creation controller: its response handlers.
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

import androidx.credentials.playservices.controllers.CredentialProviderController;

import unnamed.CreateCredentialError;
import unnamed.CreateCredentialResult;

public final class CreatePasswordCredentialController extends CredentialProviderController {
    public static Object handleResponse$lambda$3(CreatePasswordCredentialController controller, CreateCredentialResult result) {
        return controller.result(result);
    }

    public static Object handleResponse$lambda$4(CreatePasswordCredentialController controller, CreateCredentialError error) {
        return controller.error(error);
    }
}
