/*
 * Exposes a string name for an item.
 */
package unnamed;

public interface NamedItem {
   String getName();
}
