// Stands in for compose ui-unit's Constraints accessors.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * Reads fixed 16-bit fields, unlike Compose, which splits bits by focus.
     */
    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return max((int) (constraints >>> 32) & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        return max((int) constraints & 0xFFFF);
    }

    private static int max(int stored) {
        return stored == 0 ? ConstraintsFactory.INFINITY : stored - 1;
    }
}
