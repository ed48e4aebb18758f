// Stands in for compose foundation's rowMeasurePolicy under the name some files use.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, ComposerHandle composer, int flags) {
        return new RowPolicy(arrangement, alignment);
    }
}
