/*
 * Immutable map of EntryKey to MapValue in which put never changes the receiver: it returns either
 * the same map or a new one built from the insert result, with the size adjusted by the result's
 * delta. The Map-style lookups accept only EntryKey keys and MapValue values and answer "absent"
 * for any other type before reaching the shared base-class lookup.
 */
package unnamed;

import java.util.Map;

public final class PersistentKeyValueMap extends AbstractPersistentMap implements PersistentMapInterface {
    public static final PersistentKeyValueMap EMPTY = new PersistentKeyValueMap(HamtNode.EMPTY, 0);

    /**
     * A null insert result means nothing changed, so the same instance is returned. Otherwise a
     * new map wraps the returned node with size plus sizeDelta, so holders of the old map keep
     * seeing its old contents.
     */
    public final PersistentKeyValueMap put(EntryKey key, MapValue value) {
        NodeResult r = rootNode.insert(key.hashCode(), 0, key, value);
        if (r == null) return this;
        return new PersistentKeyValueMap((HamtNode) r.node, size + r.sizeDelta);
    }

    /**
     * A key of any other type, null included, is reported absent without consulting the base
     * lookup.
     */
    @Override public final boolean containsKey(Object key) {
        if (!(key instanceof EntryKey)) return false;
        return super.containsKey((EntryKey) key);
    }
    @Override public final boolean containsValue(Object value) {
        if (!(value instanceof MapValue)) return false;
        return super.containsValue((MapValue) value);
    }
    @Override public final Object get(Object key) {
        if (!(key instanceof EntryKey)) return null;
        return (MapValue) super.get((EntryKey) key);
    }
    /**
     * A non-EntryKey key returns defaultValue untouched. For EntryKey keys defaultValue must be
     * null or a MapValue, or the cast throws ClassCastException.
     */
    @Override public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof EntryKey)) return defaultValue;
        return (MapValue) super.getOrDefault((EntryKey) key, (MapValue) defaultValue);
    }

    public PersistentKeyValueMap(HamtNode n, int s) { super(n, s); }
}
