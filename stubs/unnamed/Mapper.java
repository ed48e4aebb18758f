// Stands in for compose ui-text's TextRange helpers on a packed range (start high, end low): collapsed, equality.
package unnamed;

public class Mapper {
    public long range;

    /** TextRange.collapsed. */
    public static boolean map(long range) {
        return isCollapsed(range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean rangeEquals(long range, Mapper other) {
        return other != null && other.range == range;
    }
}
