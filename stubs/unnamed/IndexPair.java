// Stands in for the (group, slot) pair a slot-table search finds.
package unnamed;

public final class IndexPair {
    public final int group;
    public final Integer slot;

    public IndexPair(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
