// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator.
package unnamed;

import java.util.Map;

public final class KeyIterator extends SegmentIterator {
    public KeyIterator(SegmentedMap map, Segment[] path) {
        super(map, path);
    }

    @Override
    public Object next() {
        return ((Map.Entry) super.next()).getKey();
    }
}
