// Stands in for compose ui-text's TextRange accessors over a packed range (start high, end low): TextRange.Zero, collapsed, max.
package unnamed;

public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
