/*
 * The child item that a restore event asks the page for (its key; TaskRunner 18).
 */
package unnamed;

public class RestoreTarget {
    public String key;
}
