// Stands in for material3's SheetValue as a modal sheet's reactions read it (SheetPosition is the same enum under the name other files use).
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
