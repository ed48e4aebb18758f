// Stands in for compose ui-unit's Constraints.fitPrioritizingWidth: constraints cut to what can be held.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.Constraints(fit(minWidth), maxWidth == ConstraintsFactory.INFINITY ? maxWidth : fit(maxWidth),
                fit(minHeight), maxHeight == ConstraintsFactory.INFINITY ? maxHeight : fit(maxHeight));
    }

    private static int fit(int value) {
        return Math.min(value, ConstraintsFactory.LARGEST);
    }
}
