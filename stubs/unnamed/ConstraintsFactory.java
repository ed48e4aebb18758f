// Stands in for compose ui-unit's Constraints: min/max width and height packed in a long.
package unnamed;

/**
 * Packing: 16 bits each, min width highest, then max width, min height, max height. A max is kept as
 * value + 1, so 0 means unbounded ({@link #INFINITY}). Sizes up to 65534 pixels can be held.
 */
public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;
    static final int LARGEST = 0xFFFE;

    private ConstraintsFactory() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return ((long) size(minWidth) << 48) | ((long) max(maxWidth) << 32) | ((long) size(minHeight) << 16) | max(maxHeight);
    }

    /** Constraints with Kotlin default arguments: mask bits 0..3 leave minWidth, maxWidth, minHeight, maxHeight at their defaults. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    private static int size(int value) {
        if (value > LARGEST) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    private static int max(int value) {
        return value == INFINITY ? 0 : size(value) + 1;
    }
}
