// Stands in for compose ui-text's TextRange accessors over a packed range (start high, end low).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
