// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator wrapper: forwards to its delegate.
package unnamed;

import java.util.Iterator;

public final class EntryIteratorState implements Iterator {
    public SegmentIterator delegate;

    public EntryIteratorState(int kind) {
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public void remove() { delegate.remove(); }
}
