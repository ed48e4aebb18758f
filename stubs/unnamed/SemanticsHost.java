// Stands in for compose ui's AndroidComposeViewAccessibilityDelegateCompat: the hosting view, its semantics nodes by virtual id and the scroll ranges it reported.
package unnamed;

public class SemanticsHost {
    public android.view.View view;
    public int primaryNodeId;
    public int secondaryNodeId;
    public AccessibilityBoundsHolder primaryNodeHolder;
    public AccessibilityBoundsHolder secondaryNodeHolder;
    public final java.util.HashMap<Integer, ValueRange> primaryRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, ValueRange> secondaryRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, SemanticsNodeWrapper> nodes = new java.util.HashMap<>();
    public final java.util.ArrayList<LayoutTreeNode> changedSubtrees = new java.util.ArrayList<>();

    /** The root's id is -1 to the framework; the others keep theirs. */
    public int toVirtualViewId(int id) {
        return id == 0 ? -1 : id;
    }

    public java.util.Map currentNodes() {
        return nodes;
    }

    /** Nothing is laid out, so a node's bounds on screen are the hosting view's. */
    public android.graphics.Rect boundsInScreen(SemanticsNodeWrapper node) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    public void notifySubtreeChanged(LayoutTreeNode node) {
        changedSubtrees.add(node);
    }
}
