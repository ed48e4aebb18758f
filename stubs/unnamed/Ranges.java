// Stands in for Kotlin's RangesKt under the name some files use.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** from until to: to - 1 is the last; an empty range has last below first. */
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
