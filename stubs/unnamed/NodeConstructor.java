// Stands in for androidx.compose.ui.node.LayoutNode.Constructor: the function that createNode calls to make a node.
package unnamed;

public class NodeConstructor implements js0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
