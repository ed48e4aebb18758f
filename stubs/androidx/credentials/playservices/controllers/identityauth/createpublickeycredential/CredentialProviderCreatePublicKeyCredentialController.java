// Stand-in for androidx.credentials.playservices' passkey registration controller: its launch failure and response handlers.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

import androidx.credentials.playservices.controllers.CredentialProviderController;

import org.json.JSONException;

import unnamed.CreateCredentialError;
import unnamed.CreateCredentialResult;

public final class CredentialProviderCreatePublicKeyCredentialController extends CredentialProviderController {
    public static Object invokePlayServices$lambda$2$0(CredentialProviderCreatePublicKeyCredentialController controller) {
        return controller.error(new CreateCredentialError("failed to launch the selector UI"));
    }

    public static Object handleResponse$lambda$4(CredentialProviderCreatePublicKeyCredentialController controller, CreateCredentialResult result) {
        return controller.result(result);
    }

    public static Object handleResponse$lambda$5(CredentialProviderCreatePublicKeyCredentialController controller, JSONException error) {
        return controller.error(error);
    }

    /**
     * Gives onError the raw Throwable; the library wraps it in CreateCredentialUnknownException.
     */
    public static Object handleResponse$lambda$6(CredentialProviderCreatePublicKeyCredentialController controller, Throwable error) {
        return controller.error(error);
    }
}
