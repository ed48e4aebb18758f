// Stand-in for androidx.credentials' CreateCredentialResponse (only passed on to the caller's callback).
package unnamed;

public class CreateCredentialResult {
}
