// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor) under an obfuscated name.
package unnamed;

public final class va1 {
    public static final q10 a0 = q10.INSTANCE;

    private va1() {
    }
}
