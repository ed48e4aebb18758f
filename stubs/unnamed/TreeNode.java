// Stand-in for compose ui's LayoutNode under the name TreeNode: its modifier chain and its layout state's node.
package unnamed;

public class TreeNode {
    public ModifierChain chain;
    public LayoutState layoutState;

    public static class LayoutState {
        public Object node;
    }
}
