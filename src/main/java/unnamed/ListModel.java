/*
 * What a list screen lists: the page's items.
 */
package unnamed;

import java.util.List;

public final class ListModel {
    public final List items;

    public ListModel(List items) {
        this.items = items;
    }
}
