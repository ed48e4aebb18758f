/*
 * Google sign-in: asks the credential service for an id token issued to the web client id that the
 * request carries, bound to a fresh random nonce. signIn is a suspend function; the service answers
 * at once, so it returns the IdTokenResult without suspending, or throws SignInException.
 */
package unnamed;

import android.credentials.GetCredentialException;

import java.security.SecureRandom;
import java.util.Base64;

import kotlin.coroutines.Continuation;

public final class GoogleSignIn {
    private static final SecureRandom RANDOM = new SecureRandom();

    private GoogleSignIn() {
    }

    public static Object signIn(GoogleIdTokenRequest request, Continuation<?> continuation) throws SignInException {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        String nonce = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        try {
            return new IdTokenResult(GoogleIdTokenService.requestIdToken(request.context, request.webClientId, nonce), nonce);
        } catch (GetCredentialException e) {
            String type = e.getType();
            throw new SignInException(GetCredentialException.TYPE_USER_CANCELED.equals(type) ? "canceled"
                    : GetCredentialException.TYPE_NO_CREDENTIAL.equals(type) ? "no_google_account" : type);
        }
    }
}
