// Stands in for compose ui layout constants (Alignment values) and the immutable collections' end-of-chain marker under obfuscated names.
package unnamed;

public final class lh0 {
    /** Alignments: top start, bottom center, center vertically. */
    public static final fq j = new fq();
    public static final fq q = new fq();
    public static final fq s = new fq();
    /** The end-of-chain marker of kotlinx.collections.immutable's ordered sets (PersistentOrderedSet). */
    public static final Object O = new Object();

    private lh0() {
    }
}
