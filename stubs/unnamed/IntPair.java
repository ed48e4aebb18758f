// Stands in for a pair of ints of compose ui (a local's default of 0, 0).
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
