/*
 * Update error carrying only a message: an installer status without its own kind, or a failed
 * network or install step.
 */
package unnamed;

public final class NetworkException extends UpdateException {
    public NetworkException(String message) {
        super(message);
    }
}
