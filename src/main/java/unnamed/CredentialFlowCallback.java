/*
 * Routes a failure reported by a Play Services credential task to one of two handlers, chosen by a
 * kind fixed at construction. Each handler gets the owner, cancellation signal, executor, result
 * callback and the exception.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

import java.util.concurrent.Executor;

public final class CredentialFlowCallback implements FailureCallback {
    /**
     * Selects the handler. 0 goes to the digital-credential controller and any other value goes to
     * the fallback clear-credential flow.
     */
    public final int kind;

    /**
     * Must be an instance of the class that matches kind, or the cast in onFailure throws
     * ClassCastException.
     */
    public Object owner;
    public CancellationSignal cancellationSignal;
    public Executor executor;
    public ResultCallback resultCallback;
    
    public CredentialFlowCallback(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final void onFailure(Exception failure) {
        // All four public fields must be set before a failure arrives, because they are passed
        // through unchanged.
        switch(kind) {
        case 0:
            CredentialProviderGetDigitalCredentialController.invokePlayServices$lambda$2(
                (CredentialProviderGetDigitalCredentialController)owner,
                cancellationSignal,
                executor,
                resultCallback,
                failure);
            break;
        default:
            CredentialProviderPlayServicesImpl.runFallbackClearCredFlow$lambda$2(
                (CredentialProviderPlayServicesImpl)owner,
                cancellationSignal,
                executor,
                resultCallback,
                failure);
            break;
        }
    }
}
