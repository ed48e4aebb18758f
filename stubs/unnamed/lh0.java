// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's node setters (and layout constants) under obfuscated names.
package unnamed;

public final class lh0 {
    public static final Key D = Key.MODIFIER;
    public static final Key E = Key.LOCALS;
    public static final Key F = Key.MEASURE_POLICY;
    public static final Key G = Key.KEY_HASH;

    private lh0() {
    }
}
