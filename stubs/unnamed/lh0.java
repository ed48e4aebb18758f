// Stands in for compose ui layout constants (Alignment values) under obfuscated names.
package unnamed;

public final class lh0 {
    /** Alignments: top start, bottom center, center vertically. */
    public static final fq j = new fq();
    public static final fq q = new fq();
    public static final fq s = new fq();

    private lh0() {
    }
}
