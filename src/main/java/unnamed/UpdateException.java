/*
 * Base of the update kit's errors: a reason code, the message and the cause, which
 * UpdateChecker.formatError joins into one line.
 */
package unnamed;

public class UpdateException extends Exception {
    public final String reason;

    public UpdateException(String reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }

    public UpdateException(String message) {
        this(null, message, null);
    }
}
