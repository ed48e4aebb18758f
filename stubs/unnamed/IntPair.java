// Stands in for a pair of ints of compose ui (a local's default of 0, 0; nothing reads the two).
package unnamed;

public final class IntPair {
    public IntPair(int first, int second) {
    }
}
