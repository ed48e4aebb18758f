/*
 * The note a context menu is for (a menu item is the edit of that note).
 */
package unnamed;

public class MenuItem extends ItemEdit {
    public MenuItem(String id, String name) {
        super(id, name, true, true, false);
    }
}
