// Stands in for compose runtime's SlotTable: the plain runtime keeps its slots per group elsewhere, so its table holds no groups.
package unnamed;

public class SlotStore {
    public int groupsSize;
    /** The slots (a table of no groups holds none). */
    public Object[] slots = new Object[0];

    public SlotStoreReader openReader() {
        return new SlotStoreReader(this);
    }
}
