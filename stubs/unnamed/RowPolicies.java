// Stands in for compose foundation's rowMeasurePolicy under the name some files use.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** The row's measure policy over a horizontal arrangement; equal arguments give equal policies. */
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return new RowMeasurePolicy((HorizontalArrangement) arrangement, alignment);
    }
}
