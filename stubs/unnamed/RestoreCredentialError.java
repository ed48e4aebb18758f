// Stand-in for androidx.credentials' CreateRestoreCredentialException: a failed restore-credential creation.
package unnamed;

public class RestoreCredentialError extends Exception {
}
