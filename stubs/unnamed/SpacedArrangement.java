// Stands in for compose foundation's Arrangement.spacedBy: children a fixed space apart, the group placed by an alignment.
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;
    /** (remaining space, layout direction) to the group's offset, or null for the start. */
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = scope.roundToPx(space);
        int occupied = 0;
        int lastSpace = 0;
        boolean reversed = layoutDirection == LayoutDir.Rtl;
        for (int n = 0; n < sizes.length; n++) {
            int index = reversed ? sizes.length - 1 - n : n;
            outPositions[index] = Math.min(occupied, totalSize - sizes[index]);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - sizes[index]);
            occupied = outPositions[index] + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int groupPosition = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += groupPosition;
            }
        }
    }
}
