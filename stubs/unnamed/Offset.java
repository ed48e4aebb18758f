// Stand-in for an R8-merged helper class; setResult is Google Play services' TaskUtil.setResultOrApiException.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class Offset {
    private Offset() {
    }

    public static void setResult(Status status, Object result, StatusCallback callback) {
        vu1.J(status, result, callback);
    }
}
