/*
 * A failed Google sign-in. code is "canceled" when the user backed out, "no_google_account" when
 * the device has no Google account, otherwise the credential service's failure type.
 */
package unnamed;

public final class SignInException extends Exception {
    public final String code;

    public SignInException(String code) {
        super(code);
        this.code = code;
    }
}
