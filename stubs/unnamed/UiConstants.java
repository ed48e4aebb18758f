// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's node setters (and layout constants) under the names some files use.
package unnamed;

public final class UiConstants {
    public static final Key SET_MEASURE_POLICY = Key.MEASURE_POLICY;
    public static final Key SET_LOCALS = Key.LOCALS;
    public static final Key SET_KEY_HASH = Key.KEY_HASH;
    public static final Key SET_MODIFIER = Key.MODIFIER;
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(0.0F);
    public static final BoxAlignment TOP_START = new BoxAlignment();

    private UiConstants() {
    }
}
