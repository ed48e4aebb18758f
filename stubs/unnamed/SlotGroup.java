// Stands in for a group reference of androidx.compose.runtime's slot table.
package unnamed;

public final class SlotGroup {
    public final int key;

    public SlotGroup(int key) {
        this.key = key;
    }
}
