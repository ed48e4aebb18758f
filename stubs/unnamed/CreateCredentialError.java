// Stand-in for androidx.credentials' CreateCredentialException: a failed credential creation.
package unnamed;

public class CreateCredentialError extends Exception {
    public CreateCredentialError(String message) {
        super(message);
    }
}
