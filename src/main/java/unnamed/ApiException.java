/*
 * AppException subclass passing message, detail, cause and code straight to its parent.
 */
package unnamed;

public final class ApiException extends AppException {
    public ApiException(String message, String detail, Throwable cause, int code) {
        super(message, detail, cause, code);
    }
}
