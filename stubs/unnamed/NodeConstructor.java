// Stands in for androidx.compose.ui.node.LayoutNode.Constructor: the function that createNode calls to make a node.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
