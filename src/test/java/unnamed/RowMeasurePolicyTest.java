/*
 * Runs RowMeasurePolicy on two stub children to check the width handed to a weighted child, the
 * horizontal spacing, the vertical alignment and the four intrinsic sizes. Each stub reports fixed
 * intrinsic sizes and measures to its maximum size clamped into the constraints it gets. The row
 * uses 5 pixels of spacing, and density is 1 so dp values map straight to pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowMeasurePolicyTest {
    /** Density 1, left to right. */
    private static final MeasureScope SCOPE = new MeasureScope() {
        @Override
        public int roundToPx(float dp) {
            return Math.round(dp);
        }

        @Override
        public LayoutDir getLayoutDirection() {
            return LayoutDir.Ltr;
        }
    };

    /** A child with fixed intrinsic sizes that measures to its max intrinsic size within the constraints. */
    private static final class Child implements Measurable {
        final int minWidth, maxWidth, minHeight, maxHeight;
        final RowColumnParentData data = new RowColumnParentData();

        Child(int minWidth, int maxWidth, int minHeight, int maxHeight, float weight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
            data.weight = weight;
        }

        @Override
        public Object getParentData() {
            return data;
        }

        @Override
        public Placeable measure(long c) {
            return new Placeable(Math.max(ConstraintsKt.minWidth(c), Math.min(maxWidth, ConstraintsKt.maxWidth(c))),
                    Math.max(ConstraintsKt.minHeight(c), Math.min(maxHeight, ConstraintsKt.maxHeight(c))));
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return minWidth;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return maxWidth;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return minHeight;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return maxHeight;
        }
    }

    /**
     * Unweighted: intrinsic widths 10 to 40 and heights 12 to 30.
     */
    private final Child fixed = new Child(10, 40, 12, 30, 0f);
    /**
     * Weight 1: intrinsic widths 20 to 50 and heights 8 to 16.
     */
    private final Child weighted = new Child(20, 50, 8, 16, 1f);
    private final List<Child> children = List.of(fixed, weighted);
    /**
     * A vertical bias of 0 places a child in the middle of the row's height, as the y of 7 below
     * shows.
     */
    private final RowMeasurePolicy row = new RowMeasurePolicy(new SpacedArrangement(5f, null), new VerticalAlignment(0f));

    @Test
    public void placesChildrenWithSpacingAndGivesTheWeightedOneTheRest() {
        // Fixed child width 40; remaining width 200 - 40 - 5 = 155 goes to the weighted child,
        // which is measured at exactly 155 even though its own maximum is 50. The row fills the
        // 200 maximum, and its height is the taller child's 30.
        MeasureResult result = row.measure(SCOPE, children, ConstraintsFactory.Constraints(0, 200, 0, 100));
        assertEquals(200, result.getWidth());
        assertEquals(30, result.getHeight());
        result.placeChildren();
        Placeable[] placed = ((ChildrenArrangement) result.placement).placeables;
        assertEquals(40, placed[0].width);
        assertEquals(0, placed[0].x);
        assertEquals(155, placed[1].width);
        // 40 for the first child plus 5 of spacing.
        assertEquals(45, placed[1].x);
        assertEquals(7, placed[1].y);   // 16 high, centred in 30
    }

    @Test
    public void answersTheFourIntrinsicSizes() {
        // The cross-axis size passed in plays no part here, because the stub children ignore it.
        int any = ConstraintsFactory.INFINITY;
        // Widths add up along the row with one 5-pixel gap between the two children.
        assertEquals(10 + 5 + 20, row.minIntrinsicWidth(SCOPE, children, any));
        assertEquals(40 + 5 + 50, row.maxIntrinsicWidth(SCOPE, children, any));
        // Heights take the largest child value rather than a sum.
        assertEquals(12, row.minIntrinsicHeight(SCOPE, children, any));
        assertEquals(30, row.maxIntrinsicHeight(SCOPE, children, any));
    }
}
