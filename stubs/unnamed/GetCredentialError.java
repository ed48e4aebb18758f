// Stand-in for androidx.credentials' GetCredentialException: a failed credential request.
package unnamed;

public class GetCredentialError extends Exception {
    public GetCredentialError(String message) {
        super(message);
    }
}
