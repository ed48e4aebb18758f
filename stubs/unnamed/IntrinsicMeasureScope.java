// Stands in for compose ui's IntrinsicMeasureScope: density and layout direction while sizes are asked.
package unnamed;

public interface IntrinsicMeasureScope {
    /** Dp to whole pixels. */
    int roundToPx(float dp);

    LayoutDir getLayoutDirection();
}
