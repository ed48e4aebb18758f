// Stands in for material3's ModalBottomSheetProperties.
package unnamed;

public final class SheetProperties {
}
