// Stands in for the item a restore asks the page for (its key).
package unnamed;

public class RestoreTarget {
    public String key;
}
