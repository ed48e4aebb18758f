// Stands in for compose ui's IntrinsicWidthHeight; of() stands in for ui-unit's Dp (a float).
package unnamed;

public enum Dimension {
    Width,
    Height;

    /** A size in dp (compose ui-unit's Dp), kept as its float value. */
    public static Float of(float dp) {
        return dp;
    }
}
