// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's node setters (and layout constants: compose ui's Alignment values) under the names some files use.
package unnamed;

public final class LayoutConstants {
    public static final Key setMeasurePolicy = Key.MEASURE_POLICY;
    public static final Key setLocals = Key.LOCALS;
    public static final Key setKeyHash = Key.KEY_HASH;
    public static final Key setModifier = Key.MODIFIER;
    /** Alignments: a box's corners and edges, a column's start, a row's vertical centre. */
    public static final BoxAlignment topStart = new BoxAlignment();
    public static final BoxAlignment bottomEnd = new BoxAlignment();
    public static final BoxAlignment bottomCenter = new BoxAlignment();
    public static final BoxAlignment start = new BoxAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);

    private LayoutConstants() {
    }

    /** A column's horizontal centre, a row's top, a box's centre. */
    public static final BoxAlignment centerHorizontally = new BoxAlignment();
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final BoxAlignment center = new BoxAlignment();
}
