// Stand-in for androidx.credentials.playservices' digital-credential creation controller: its response handlers.
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

import androidx.credentials.playservices.controllers.CredentialProviderController;

import unnamed.CreateCredentialError;
import unnamed.CreateCredentialResult;

public final class CreateDigitalCredentialController extends CredentialProviderController {
    public static Object handleResponse$lambda$2(CreateDigitalCredentialController controller) {
        return controller.error(new CreateCredentialError("no response data from the provider"));
    }

    public static Object handleResponse$lambda$3(CreateDigitalCredentialController controller, CreateCredentialError error) {
        return controller.error(error);
    }

    public static Object handleResponse$lambda$4(CreateDigitalCredentialController controller, CreateCredentialResult result) {
        return controller.result(result);
    }
}
