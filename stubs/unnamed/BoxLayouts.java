// Stands in for compose foundation's maybeCachedBoxMeasurePolicy under the name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static NodeMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new NodeMeasurePolicy(alignment, propagateMinConstraints);
    }
}
