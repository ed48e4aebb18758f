// Stand-in for androidx.core's ContextCompat, the menu helpers and kotlinx.coroutines' thread-context helpers under the one name the files use.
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

    /** kotlinx's NO_THREAD_ELEMENTS: updateContext installed nothing. */
    public static final Object NO_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** Installs the context's thread-context elements on this thread; returns what restoreContext needs. */
    public static Object updateContext(Context2 context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Puts back the thread values that updateContext replaced. */
    public static void restoreContext(Context2 context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
