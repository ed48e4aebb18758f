// Stand-in for androidx.credentials.playservices' save-password controller: its launch failure and response handlers.
package androidx.credentials.playservices.controllers.identityauth.createpassword;

import androidx.credentials.playservices.controllers.CredentialProviderController;

import unnamed.CreateCredentialError;
import unnamed.CreateCredentialResult;

public final class CredentialProviderCreatePasswordController extends CredentialProviderController {
    public static Object invokePlayServices$lambda$0$0(CredentialProviderCreatePasswordController controller) {
        return controller.error(new CreateCredentialError("failed to launch the selector UI"));
    }

    public static Object invokePlayServices$lambda$2$0(CredentialProviderCreatePasswordController controller, CreateCredentialError error) {
        return controller.error(error);
    }

    public static Object handleResponse$lambda$2(CredentialProviderCreatePasswordController controller, CreateCredentialResult result) {
        return controller.result(result);
    }
}
