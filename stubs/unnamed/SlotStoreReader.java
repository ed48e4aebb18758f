// Stands in for compose runtime's SlotReader over a SlotStore.
package unnamed;

public class SlotStoreReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public final Object[] slots;

    public SlotStoreReader(SlotStore store) {
        this.groups = new int[store.groupsSize * 5];
        this.groupsSize = store.groupsSize;
        this.slots = new Object[0];
        this.slotsSize = 0;
    }

    /** Bit 30 of a group's flags (field 1) marks a node group. */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int group) {
        return slots[SlotTableUtils.dataIndex(groups, group)];
    }

    public Object slot(int group, int index) {
        return slots[SlotTableUtils.dataIndex(groups, group) + index];
    }

    public void close() {
    }
}
