/*
 * Update error with a reason code. The int is the Kotlin default-arguments mask of the compiled
 * constructor: bit 1 leaves the message out, bit 2 the cause.
 */
package unnamed;

public class AppException extends UpdateException {
    public AppException(String reason, String message, Throwable cause, int mask) {
        super(reason, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : cause);
    }
}
