// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's node setters (and layout constants, and the immutable collections' end-of-chain marker) under obfuscated names.
package unnamed;

public final class lh0 {
    public static final Key D = Key.MODIFIER;
    public static final Key E = Key.LOCALS;
    public static final Key F = Key.MEASURE_POLICY;
    public static final Key G = Key.KEY_HASH;
    /** Alignments: top start, bottom center, center vertically. */
    public static final fq j = new fq();
    public static final fq q = new fq();
    public static final fq s = new fq();
    /** The end-of-chain marker of kotlinx.collections.immutable's ordered sets (PersistentOrderedSet). */
    public static final Object O = new Object();

    private lh0() {
    }
}
