// Stands in for appcompat Toolbar's ExpandedActionViewMenuPresenter: the menu item whose action view is expanded, if any.
package unnamed;

public class ExpandedViewPresenter {
    public ActionMenuItem expandedItem;
}
