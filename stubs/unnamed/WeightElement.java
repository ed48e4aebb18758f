// Stands in for compose foundation's LayoutWeightElement (Modifier.weight) under the name WeightElement (nothing is measured, so the weight and fill are not kept).
package unnamed;

public final class WeightElement implements Modifier {
    public WeightElement(float weight, boolean fill) {
    }
}
