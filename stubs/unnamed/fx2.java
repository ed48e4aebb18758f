// Stands in for compose ui-text's TextRange statics over a packed range (start high, end low) under an obfuscated name: b = Zero, f = max.
package unnamed;

public final class fx2 {
    public static final long b = 0L;

    private fx2() {
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
