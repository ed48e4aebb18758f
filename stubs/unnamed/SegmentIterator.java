// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: entries of a builder, removal writes through.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class SegmentIterator implements Iterator {
    public final SegmentedMap map;
    public final Iterator entries;
    public Map.Entry last;

    public SegmentIterator(SegmentedMap map, Segment[] path) {
        this.map = map;
        // A snapshot of the builder's entries, so removal through the map cannot upset the walk.
        this.entries = new ArrayList(((PersistentMapBuilder) map).root.map.entrySet()).iterator();
    }

    @Override public boolean hasNext() { return entries.hasNext(); }

    @Override
    public Object next() {
        last = (Map.Entry) entries.next();
        return last;
    }

    @Override
    public void remove() {
        if (last == null) throw new IllegalStateException();
        map.remove(last.getKey());
        last = null;
    }
}
