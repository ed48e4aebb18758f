// Stands in for compose foundation's box MeasurePolicy under the name NodeMeasurePolicy (nothing is measured, so it keeps neither alignment nor constraint propagation).
package unnamed;

public final class NodeMeasurePolicy {
    public NodeMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
    }
}
