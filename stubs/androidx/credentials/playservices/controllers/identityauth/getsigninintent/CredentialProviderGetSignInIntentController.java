// Stand-in for androidx.credentials.playservices' sign-in-intent controller: its launch failures and response handlers.
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

import androidx.credentials.playservices.controllers.CredentialProviderController;

import unnamed.GetCredentialError;
import unnamed.GetCredentialResult;
import unnamed.ResultHolder;
import unnamed.SignInIntentError;

public final class CredentialProviderGetSignInIntentController extends CredentialProviderController {
    public static Object invokePlayServices$lambda$0(CredentialProviderGetSignInIntentController controller, SignInIntentError error) {
        return controller.error(error);
    }

    public static Object invokePlayServices$lambda$1$0(CredentialProviderGetSignInIntentController controller) {
        return controller.error(new GetCredentialError("failed to launch the selector UI"));
    }

    public static Object handleResponse$lambda$2(CredentialProviderGetSignInIntentController controller, GetCredentialError error) {
        return controller.error(error);
    }

    public static Object handleResponse$lambda$3(CredentialProviderGetSignInIntentController controller, ResultHolder error) {
        return controller.error(error.value);
    }

    public static Object handleResponse$lambda$5(CredentialProviderGetSignInIntentController controller, GetCredentialResult result) {
        return controller.result(result);
    }
}
