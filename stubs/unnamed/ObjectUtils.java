// Stand-in for kotlin.jvm.internal.Intrinsics (equality) and kotlinx's context folding (foldCopies) under the name ObjectUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The context a new coroutine gets: the parent's with the added one on top (no copyable elements here). */
    public static kotlin.coroutines.CoroutineContext foldContexts(kotlin.coroutines.CoroutineContext parent,
            kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return parent.plus(added);
    }
}
