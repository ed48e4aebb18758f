/*
 * A Google sign-in's answer: the id token and the nonce it was requested with, both sent on to the
 * page as "accountGoogle".
 */
package unnamed;

public final class IdTokenResult {
    public final String idToken;
    public final String nonce;

    public IdTokenResult(String idToken, String nonce) {
        this.idToken = idToken;
        this.nonce = nonce;
    }
}
