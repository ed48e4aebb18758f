// Stand-in for Google Play services' TaskUtil.setResultOrApiException, under an R8-merged name.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class vu1 {
    private vu1() {
    }

    /** A successful status completes the source with result; any other fails it with an ApiException. */
    public static void J(Status status, Object result, CompletionSource source) {
        if (status.isSuccess()) {
            source.complete(result);
        } else {
            source.completeExceptionally(new ApiException(status));
        }
    }
}
