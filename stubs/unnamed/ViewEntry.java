// Stands in for an entry a view registry keeps for a view.
package unnamed;

public class ViewEntry {
}
