// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's node setters (and layout constants) under the names some files use.
package unnamed;

public final class LayoutConstants {
    public static final Key setMeasurePolicy = Key.MEASURE_POLICY;
    public static final Key setLocals = Key.LOCALS;
    public static final Key setKeyHash = Key.KEY_HASH;
    public static final Key setModifier = Key.MODIFIER;

    private LayoutConstants() {
    }
}
