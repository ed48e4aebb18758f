// Stands in for the Google id-token request that GoogleSignIn.signIn reads: the context and the web client id.
package unnamed;

import android.content.Context;

public final class GoogleIdTokenRequest {
    public Context context;
    public String webClientId;
}
