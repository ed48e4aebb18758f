// Stands in for kotlinx.collections.immutable's PersistentHashMap, as PersistentMapBuilder builds it.
package unnamed;

public final class PersistentMap extends AbstractPersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(HamtNode.EMPTY_NODE, 0);

    public PersistentMap(HamtNode root, int size) {
        super(root, size);
    }

    public PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }
}
