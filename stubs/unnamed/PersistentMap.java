// Stands in for kotlinx.collections.immutable's PersistentHashMap, as PersistentMapBuilder builds it.
package unnamed;

public final class PersistentMap extends AbstractPersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(HamtNode.EMPTY_NODE, 0);

    public PersistentMap(HamtNode root, int size) {
        super(root, size);
    }

    /** put(key, value): the map with the entry added or replaced. */
    public PersistentMap a(Object key, Object value) {
        kotlinx.collections.immutable.PersistentMap next = rootNode.map.put(key, value);
        return new PersistentMap(new HamtNode(next), next.size());
    }

    /** remove(key): the map without the entry. */
    public PersistentMap minus(Object key) {
        kotlinx.collections.immutable.PersistentMap next = rootNode.map.remove(key);
        return new PersistentMap(new HamtNode(next), next.size());
    }
}
