// Stands in for compose foundation's rowMeasurePolicy under the name Rows (the same as RowPolicies.rowPolicy).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, flags);
    }
}
