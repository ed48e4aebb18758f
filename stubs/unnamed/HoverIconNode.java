// Stands in for compose ui's PointerHoverIconModifierNode: the icon shown while a pointer is over the node.
package unnamed;

public abstract class HoverIconNode extends ScrollerBase {
    public HoverIcon icon;
    public boolean cursorInBounds;
    public BoundsExpansion touchBoundsExpansion;

    public HoverIconNode(HoverIcon icon, BoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    /** No pointer icon is shown here. */
    public void refreshIcon() {
    }
}
