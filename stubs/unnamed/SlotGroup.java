// Stands in for a group reference of androidx.compose.runtime's slot table.
package unnamed;

public final class SlotGroup {
}
