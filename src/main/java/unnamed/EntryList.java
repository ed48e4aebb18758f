/*
 * Stored entries of the page's items, by item id (what "move to" starts from).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryList {
    public List entries = new ArrayList();
}
