// Stands in for compose ui's layer holder: the layer settings all share, the last shape, clip and bounds, and its owner.
package unnamed;

public class BackStackEntry {
    public static final LayerSettings sharedSettings = new LayerSettings();
    public Object lastShape;
    public boolean lastClip;
    public Rect outlineBounds;
    public Rect roundedBounds;
    public boolean attached;
    public LayerOwner owner;
}
