// Stands in for androidx.compose.ui.node.LayoutNode.Companion (its constructor) under the name some files use.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = UiNodes.factory;

    private LayoutNodes() {
    }
}
