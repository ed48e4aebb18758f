// Stands in for androidx.compose.ui.node.LayoutNode.Constructor: the function that createNode calls to make a node.
package unnamed;

public class NodeConstructor {
    public Object invoke() {
        return new LayoutNode();
    }
}
