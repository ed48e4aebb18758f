// Stand-in for kotlin.jvm.internal.Intrinsics (equality) under the name ObjectUtils.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
