// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderValues.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesView extends AbstractCollection {
    public final PersistentMapBuilder builder;

    public MapValuesView(PersistentMapBuilder builder) {
        this.builder = builder;
    }

    @Override public int size() { return builder.size(); }

    @Override
    public Iterator iterator() {
        SegmentIterator entries = new SegmentIterator(builder, null);
        return new Iterator() {
            @Override public boolean hasNext() { return entries.hasNext(); }
            @Override public Object next() { return ((Map.Entry) entries.next()).getValue(); }
            @Override public void remove() { entries.remove(); }
        };
    }
}
