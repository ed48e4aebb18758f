/*
 * Pairs a fixed slot group with an index and a value that can both change.
 */
package unnamed;

public final class SlotHolder {

    public final SlotGroup group;

    public int index;

    public Object value;

    public SlotHolder(SlotGroup group, int index, Object value) {
        this.group = group;
        this.index = index;
        this.value = value;
    }
}
