// Stand-in for the Google sign-in service (androidx.credentials' CredentialManager with a Google ID option, answered by Play services): an id token for the device's Google account.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.credentials.GetCredentialException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleIdTokenService {
    /**
     * The next request fails with this GetCredentialException type (a test plays the user who cancels
     * or a service that fails); null answers normally. A failure is used once.
     */
    public static String nextFailure;

    private GoogleIdTokenService() {
    }

    /**
     * An unsigned id token (a JWT with alg "none") for the first Google account on the device,
     * issued to serverClientId and carrying nonce. No Google account fails with TYPE_NO_CREDENTIAL.
     */
    public static String requestIdToken(Context context, String serverClientId, String nonce) throws GetCredentialException {
        String failure = nextFailure;
        nextFailure = null;
        if (failure != null) {
            throw new GetCredentialException(failure, "sign-in failed: " + failure);
        }
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        if (accounts.length == 0) {
            throw new GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "no Google account on the device");
        }
        long now = System.currentTimeMillis() / 1000;
        try {
            JSONObject claims = new JSONObject().put("iss", "https://accounts.google.com").put("aud", serverClientId)
                    .put("email", accounts[0].name).put("nonce", nonce).put("iat", now).put("exp", now + 3600);
            return part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String part(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
