// Stand-in for compose's packed size helpers (DpSize(width.dp, height.dp)) under the name IntPairs.
package unnamed;

public final class IntPairs {
    private IntPairs() {
    }

    /** A dp size of whole dp values: the two values as float bits, width high, height low. */
    public static long pack(int width, int height) {
        return PackedSizes.of(width, height);
    }
}
