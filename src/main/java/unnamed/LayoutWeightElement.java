/*
 * Describes a weight and fill setting for a node. create builds a NodeBuilder holding both values,
 * and update copies them into a node made earlier. equals and hashCode both use the two fields.
 */
package unnamed;

public final class LayoutWeightElement extends NodeFactoryBase
{
    public final float weight;
    public final boolean fill;
    
    public LayoutWeightElement(final float weight, final boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        LayoutWeightElement other;
        if (o instanceof LayoutWeightElement) {
            other = (LayoutWeightElement)o;
        }
        else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return this.weight == other.weight && this.fill == other.fill;
    }
    
    @Override
    public final ScrollerBase create() {
        final NodeBuilder obj = new NodeBuilder();
        obj.weight = this.weight;
        obj.fill = this.fill;
        return obj;
    }
    
    @Override
    public final void update(final ScrollerBase node) {
        // The node must be one made by create; any other type fails the cast.
        final NodeBuilder obj = (NodeBuilder)node;
        obj.weight = this.weight;
        obj.fill = this.fill;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fill) + Float.hashCode(this.weight) * 31;
    }
}
