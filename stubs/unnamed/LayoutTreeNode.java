// Stands in for a compose ui default object made with a kind (kind 27 of DefaultLocalProvider; which is unclear).
package unnamed;

public final class LayoutTreeNode {
    public LayoutTreeNode(int kind) {
    }
}
