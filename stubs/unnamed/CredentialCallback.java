// Stand-in for androidx.credentials' CredentialManagerCallback: receives a credential call's result or its error.
package unnamed;

public interface CredentialCallback {
    void onResult(Object result);

    void onError(Object error);
}
