// Stand-in for an R8-merged helper class; setResult is Google Play services' TaskUtil.setResultOrApiException; space is compose foundation's Spacer (an empty node).
package unnamed;

import com.google.android.gms.common.api.Status;

public final class Offset {
    private Offset() {
    }

    public static void setResult(Status status, Object result, StatusCallback callback) {
        TaskUtil.setResultOrApiException(status, result, callback);
    }

    public static void space(Composer composer, UiModifier modifier) {
        Widgets.node(composer, null, modifier, true, null);
    }
}
