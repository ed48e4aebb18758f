// Stands in for compose foundation's box MeasurePolicy: the box's content alignment (nothing is measured).
package unnamed;

public final class BoxPolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
