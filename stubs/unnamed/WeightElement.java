// Stands in for compose foundation's LayoutWeightElement (Modifier.weight) under the name WeightElement: the weight and fill a column child asks for.
package unnamed;

public final class WeightElement implements rn1 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
