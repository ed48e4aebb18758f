// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor).
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
    public static final NodeConstructor factory = new NodeConstructor();

    private UiNodes() {
    }
}
