// Stands in for material3's SheetState as a bottom sheet is given it.
package unnamed;

public final class SheetState {
}
