// Stands in for kotlinx.collections.immutable's PersistentHashMap base: an immutable map over a HamtNode root.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public abstract class AbstractPersistentMap extends AbstractMap {
    public final HamtNode rootNode;
    public final int entryCount;
    /** The same count as entryCount, under the other name that callers read. */
    public final int size;

    public AbstractPersistentMap(HamtNode rootNode, int size) {
        this.rootNode = rootNode;
        this.entryCount = size;
        this.size = size;
    }

    @Override public int size() { return size; }
    @Override public boolean containsKey(Object key) { return rootNode.map.containsKey(key); }
    @Override public Object get(Object key) { return rootNode.map.get(key); }
    @Override public Set entrySet() { return rootNode.map.entrySet(); }
}
