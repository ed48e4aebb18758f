// Stands in for compose foundation's Arrangement.Horizontal: spacing between children and their positions along a row.
package unnamed;

public interface HorizontalArrangement {
    /** The spacing between children, in dp. */
    float spacing();

    void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
