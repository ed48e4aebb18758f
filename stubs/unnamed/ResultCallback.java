// Stand-in for androidx.credentials' CredentialManagerCallback under the name CredentialFlowCallback gives it (one family with CredentialCallback).
package unnamed;

public interface ResultCallback extends CredentialCallback {
}
