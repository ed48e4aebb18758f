// Stand-in for androidx.core's ContextCompat and the menu helpers under the one name the files use.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ContextUtil {
    private ContextUtil() {
    }

    /** Like ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
