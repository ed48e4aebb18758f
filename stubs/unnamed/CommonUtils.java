// Stand-in for kotlinx's CoroutineScope.cancel and compose's IntSize.toSize under the name CommonUtils.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Cancels the scope's job, with the given cause or a plain cancellation. */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** An int pair (width high, height low) as a float pair of the same layout. */
    public static long toSize(long ints) {
        return SizeConversions.toFloatSize(ints);
    }
}
