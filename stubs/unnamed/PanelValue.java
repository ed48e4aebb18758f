// Stand-in for material3's SheetValue under the name PanelValue.
package unnamed;

public enum PanelValue {
    Hidden, Expanded, PartiallyExpanded
}
