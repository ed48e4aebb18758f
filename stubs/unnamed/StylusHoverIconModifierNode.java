// Stands in for compose ui's StylusHoverIconModifierNode.
package unnamed;

public final class StylusHoverIconModifierNode extends HoverIconNode {
    public StylusHoverIconModifierNode(HoverIcon icon, BoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
