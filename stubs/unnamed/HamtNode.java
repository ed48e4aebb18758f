// Stands in for the hash-trie node of kotlinx.collections.immutable (internal there); wraps that library's public PersistentMap.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

/**
 * Answers each call from the wrapped PersistentMap and ignores hash and shift, which the library's
 * trie node uses to choose its branch at each level.
 */
public final class HamtNode {
    public static final HamtNode EMPTY = new HamtNode(ExtensionsKt.persistentHashMapOf());
    public static final HamtNode EMPTY_NODE = EMPTY;

    public final PersistentMap map;

    public HamtNode(PersistentMap map) {
        this.map = map;
    }

    private HamtNode with(PersistentMap next) {
        return next == map ? this : new HamtNode(next);
    }

    public boolean hasKey(int hash, int shift, Object key) {
        return map.containsKey(key);
    }

    public Object lookup(int hash, int shift, Object key) {
        return map.get(key);
    }

    /** Persistent insert: null when the key already holds this very value. */
    public NodeResult insert(int hash, int shift, Object key, Object value) {
        if (map.containsKey(key) && map.get(key) == value) return null;
        PersistentMap next = map.put(key, value);
        return new NodeResult(new HamtNode(next), next.size() - map.size());
    }

    public HamtNode mutablePut(int hash, Object key, Object value, int shift, PersistentMapBuilder owner) {
        owner.replacedValue = map.get(key);
        PersistentMap next = map.put(key, value);
        if (next.size() != map.size()) owner.updateSize(owner.size + 1);
        return with(next);
    }

    /** Merges other into this node; counter gets the number of keys both hold. */
    public HamtNode mutablePutAll(HamtNode other, int shift, DeltaCounter counter, PersistentMapBuilder owner) {
        PersistentMap next = map.putAll(other.map);
        counter.count = map.size() + other.map.size() - next.size();
        return with(next);
    }

    public HamtNode mutableRemoveEntry(int hash, Object key, Object value, int shift, PersistentMapBuilder owner) {
        if (!map.containsKey(key) || !java.util.Objects.equals(map.get(key), value)) return this;
        owner.updateSize(owner.size - 1);
        return with(map.remove(key));
    }

    public HamtNode mutableRemove(int hash, Object key, int shift, PersistentMapBuilder owner) {
        if (!map.containsKey(key)) return this;
        owner.replacedValue = map.get(key);
        owner.updateSize(owner.size - 1);
        return with(map.remove(key));
    }
}
