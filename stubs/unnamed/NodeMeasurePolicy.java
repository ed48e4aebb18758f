// Stands in for compose foundation's box MeasurePolicy under the name NodeMeasurePolicy: alignment and constraint propagation (nothing is measured).
package unnamed;

public final class NodeMeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public NodeMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
