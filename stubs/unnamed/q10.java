// Stands in for androidx.compose.ui.node.LayoutNode.Constructor under an obfuscated name.
package unnamed;

public final class q10 extends NodeConstructor {
    public static final q10 INSTANCE = new q10();
}
