// Stands in for appcompat's MenuItemImpl as a toolbar's expanded item: collapseActionView collapses its action view.
package unnamed;

public class ActionMenuItem {
    public boolean actionViewExpanded;

    /** True when the action view was expanded and is now collapsed. */
    public boolean collapseActionView() {
        if (!actionViewExpanded) return false;
        actionViewExpanded = false;
        return true;
    }
}
