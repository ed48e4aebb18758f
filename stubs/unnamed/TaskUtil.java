// Stands in for Google Play services' TaskUtil (setResultOrApiException).
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class TaskUtil {
    private TaskUtil() {
    }

    /** A successful status completes the source with result; any other fails it with an ApiException. */
    public static void setResultOrApiException(Status status, Object result, CompletionSource source) {
        if (status.isSuccess()) {
            source.complete(result);
        } else {
            source.completeExceptionally(new ApiException(status));
        }
    }
}
