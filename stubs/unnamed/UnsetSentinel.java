// Stand-in for the equality of packed long values (Kotlin value classes over Long) under the name UnsetSentinel.
package unnamed;

public final class UnsetSentinel {
    /** A packed value boxed (an IntSize/Offset held in a state). */
    public long packedValue;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
