// Stands in for a registered entry as a disposal reads it from a holder: the item it registered.
package unnamed;

public class Entry {
    public Item item;
}
