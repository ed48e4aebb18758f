// Stands in for compose runtime's SlotTable index helpers under the name some files use.
package unnamed;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    /** A group's data anchor (field 4 of its five ints). */
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
