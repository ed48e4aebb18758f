/*
 * Timeout exception that passes all four constructor arguments unchanged to AppException.
 */
package unnamed;

public final class ProviderTimeoutException extends AppException {
    public ProviderTimeoutException(String str, String str2, Throwable th, int i) {
        super(str, str2, th, i);
    }
}
