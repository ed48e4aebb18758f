// Stands in for compose ui's PointerHoverIconModifierNode: the icon shown while a pointer is over the node.
package unnamed;

public abstract class HoverIconNode extends ScrollerBase {
    public HoverIcon icon;
    public boolean cursorInBounds;
    public BoundsExpansion touchBoundsExpansion;
    /** The icon last shown. */
    public HoverIcon shownIcon;

    public HoverIconNode(HoverIcon icon, BoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public void refreshIcon() {
        shownIcon = icon;
    }
}
