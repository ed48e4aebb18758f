// Stand-in for androidx.credentials.playservices' begin-sign-in controller: its launch failure and response handlers.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import androidx.credentials.playservices.controllers.CredentialProviderController;

import unnamed.GetCredentialError;
import unnamed.GetCredentialResult;
import unnamed.ResultHolder;

public final class CredentialProviderBeginSignInController extends CredentialProviderController {
    public static Object invokePlayServices$lambda$0$0(CredentialProviderBeginSignInController controller) {
        return controller.error(new GetCredentialError("failed to launch the selector UI"));
    }

    public static Object handleResponse$lambda$2(CredentialProviderBeginSignInController controller, GetCredentialError error) {
        return controller.error(error);
    }

    public static Object handleResponse$lambda$3(CredentialProviderBeginSignInController controller, ResultHolder error) {
        return controller.error(error.value);
    }

    public static Object handleResponse$lambda$5(CredentialProviderBeginSignInController controller, GetCredentialResult result) {
        return controller.result(result);
    }
}
