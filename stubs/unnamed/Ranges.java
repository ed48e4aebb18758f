// Stands in for Kotlin's RangesKt under the name some files use.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** from until to: to - 1 is the last; an empty range has last below first. */
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
