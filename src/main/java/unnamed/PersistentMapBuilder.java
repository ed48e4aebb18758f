/*
 * Mutable builder over a hash trie: it starts from a persistent map's root and size, edits the
 * root through HamtNode's mutable operations, and build wraps the current root in a PersistentMap.
 * Node operations get the builder as their last argument; put and removeKey clear replacedValue
 * and return whatever the node leaves there, and remove(key, value) judges success by whether size
 * changed during the call. Size changes go through updateSize, which also bumps modCount.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentMapBuilder extends AbstractMap implements Map, MutableMapMarker {
    /**
     * Cleared before put and removeKey, so a call where no node writes it returns null.
     */
    public Object replacedValue;
    /**
     * Incremented by every updateSize call.
     */
    public int modCount;
    /**
     * Replaced with a new MarkerObject whenever build creates a new map.
     */
    public MarkerObject spareBuffer;
    public HamtNode root;
    public int size;
    /**
     * The map last returned by build, compared by root identity to decide whether it can be
     * returned again.
     */
    public PersistentMap snapshot;

    public PersistentMapBuilder(final PersistentMap map) {
        this.spareBuffer = new MarkerObject(19);
        this.root = map.rootNode;
        this.size = map.entryCount;
        this.snapshot = map;
    }

    // Reuses the last snapshot when the root is unchanged.
    public final PersistentMap build() {
        PersistentMap map = this.snapshot;
        if(this.root != map.rootNode) {
            // A new marker is made only together with a new map.
            this.spareBuffer = new MarkerObject(19);
            map = new PersistentMap(this.root, this.size);
        }
        this.snapshot = map;
        return map;
    }

    public final boolean containsHashedKey(final Object key) {
        // Null keys hash to 0; the lookup starts at the root with shift 0.
        int hash = key == null ? 0 : key.hashCode();
        return this.root.hasKey(hash, 0, key);
    }

    public final Object getHashed(final Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return this.root.lookup(hash, 0, key);
    }

    @Override  // java.util.Map
    public final void clear() {
        this.root = HamtNode.EMPTY_NODE;
        this.updateSize(0);
    }

    @Override
    public final boolean containsKey(final Object key) {
        // Keys that are not MapKey instances are reported absent without touching the trie.
        if(!(key instanceof MapKey)) {
            return false;
        }
        return this.containsHashedKey(((MapKey)key));
    }

    @Override
    public final boolean containsValue(final Object value) {
        if(!(value instanceof MapValue)) {
            return false;
        }
        // Non-MapValue values return false; others use AbstractMap's scan over the entries.
        return super.containsValue(((MapValue)value));
    }

    @Override
    public final Set entrySet() {
        return new MapEntrySetView(0, this);
    }

    @Override
    public final Object get(final Object key) {
        // Non-MapKey keys give null without a lookup.
        return !(key instanceof MapKey) ? null : ((MapValue)this.getHashed(((MapKey)key)));
    }

    @Override
    public final Object getOrDefault(final Object key, final Object defaultValue) {
        // Non-MapKey keys get the default directly.
        return !(key instanceof MapKey) ? defaultValue : ((MapValue)super.getOrDefault(((MapKey)key), ((MapValue)defaultValue)));
    }

    @Override
    public final Set keySet() {
        return new MapEntrySetView(1, this);
    }

    @Override
    public final Object put(final Object key, final Object value) {
        this.replacedValue = null;
        // Null keys hash to 0; the returned root replaces the current one even when unchanged.
        this.root = this.root.mutablePut((key == null ? 0 : key.hashCode()), key, value, 0, this);
        return this.replacedValue;
    }

    @Override  // java.util.Map
    public final void putAll(final Map from) {
        // A persistent map, or another builder after building it, is merged trie against trie; any
        // other map falls back to AbstractMap's entry-by-entry puts.
        AbstractPersistentMap map = from instanceof AbstractPersistentMap ? ((AbstractPersistentMap)from) : null;
        if(map == null) {
            PersistentMapBuilder builder = from instanceof PersistentMapBuilder ? ((PersistentMapBuilder)from) : null;
            map = builder == null ? null : builder.build();
        }
        if(map != null) {
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int previousSize = this.size;
            HamtNode currentRoot = this.root;
            HamtNode otherRoot = map.rootNode;
            this.root = currentRoot.mutablePutAll(otherRoot, 0, counter, this);
            // mutablePutAll fills the counter, so with 5 entries here, 4 in the source and a count
            // of 2, the new size is 7; size is only updated when it changed.
            int newSize = previousSize + map.entryCount - counter.count;
            if(previousSize != newSize) {
                this.updateSize(newSize);
            }
            return;
        }
        super.putAll(from);
    }

    @Override
    public final boolean remove(final Object key, final Object value) {
        int previousSize = this.size;
        HamtNode newRoot = this.root.mutableRemoveEntry((key == null ? 0 : key.hashCode()), key, value, 0, this);
        // A null result is replaced by EMPTY_NODE so root is never null.
        this.root = newRoot == null ? HamtNode.EMPTY_NODE : newRoot;
        return previousSize != this.size;
    }

    public final Object removeKey(final Object key) {
        this.replacedValue = null;
        HamtNode newRoot = this.root.mutableRemove((key == null ? 0 : key.hashCode()), key, 0, this);
        this.root = newRoot == null ? HamtNode.EMPTY_NODE : newRoot;
        return this.replacedValue;
    }

    @Override  // java.util.Map
    public final int size() {
        return this.size;
    }

    /**
     * clear calls this even on an empty map, so modCount rises there too.
     */
    public final void updateSize(final int newSize) {
        this.size = newSize;
        ++this.modCount;
    }

    @Override
    public final Collection values() {
        return new MapValuesView(this);
    }

    @Override
    public final Object remove(final Object key) {
        // Non-MapKey keys return null and leave the map unchanged.
        if(!(key instanceof MapKey)) {
            return null;
        }
        return (MapValue)this.removeKey(((MapKey)key));
    }
}
