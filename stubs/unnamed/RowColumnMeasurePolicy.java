// Stands in for compose foundation's RowColumnMeasurePolicy: the axis-specific parts that the shared row/column measuring calls.
package unnamed;

public interface RowColumnMeasurePolicy {
    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    /** Constraints for a child: main axis min..max, cross axis 0..crossMax; prioritizing fits them when too large. */
    long childConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritizing);

    /** Fills positions with each child's main-axis position in a layout of the given size. */
    void placeHorizontally(int mainAxisLayoutSize, int[] childrenMainAxisSizes, int[] positions, MeasureScope scope);

    MeasureResult arrangeChildren(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
