// Stands in for compose foundation's BringIntoViewResponderNode: the scroll node it asks.
package unnamed;

public class ViewRequesterNode extends ScrollerBase {
    public ScrollSnapper scroller;

    /** The bounds the source gives, in the node's coordinates (nothing is placed: as given). */
    public static Rect localRect(ViewRequesterNode node, BackStackEntry child, BoundsSource source) {
        return source == null ? null : source.bounds();
    }
}
