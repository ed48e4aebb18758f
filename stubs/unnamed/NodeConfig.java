// Stands in for compose ui's SemanticsNode: its layout node.
package unnamed;

public class NodeConfig {
    public LayoutTreeNode layoutNode;
}
