// Stands in for material3's SheetValue as a modal sheet's reactions read it (SheetPosition is a second enum with the same values under the name other files use; no value passes between the two).
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
