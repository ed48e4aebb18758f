// Stands in for an entry kept under a key.
package unnamed;

public class KeyedEntry {
    public Object key;
}
