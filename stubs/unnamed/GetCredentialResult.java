// Stand-in for androidx.credentials' GetCredentialResponse (only passed on to the caller's callback).
package unnamed;

public class GetCredentialResult {
}
