/*
 * Exposes a SegmentedMap as a set view. Kind 0 acts as the map's entry set, and any other kind
 * acts as its key set. Both views write through to the map for clear and remove, report the map's
 * count as their size, and reject add.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractSetView {
    public final int kind;
    /**
     * The view keeps a reference to this map, so any change to the map shows through the view.
     */
    public final SegmentedMap map;

    public MapEntrySetView(int kind, SegmentedMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    SegmentedMap segmentedMap = this.map;
                    Object obj2 = segmentedMap.get(key);
                    // An entry is contained when the stored value equals the entry's value.
                    // Because get returns null both for a missing key and for a key mapped to
                    // null, an entry with a null value matches only when containsKey confirms the
                    // key.
                    return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null ? segmentedMap.containsKey(entry.getKey()) : z;
                }
                return z;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = 0;
        switch (this.kind) {
            case 0:
                // The entry iterator wraps a SegmentIterator over eight fresh segment nodes, each
                // pointing back at the state object that is returned.
                EntryIteratorState entryIteratorState = new EntryIteratorState(0);
                Segment[] entrySegments = new Segment[8];
                while (i < 8) {
                    SegmentNode segmentNode = new SegmentNode();
                    segmentNode.owner = entryIteratorState;
                    // Publishes the initialized segment before it is shared.
                    VarHandle.storeStoreFence();
                    entrySegments[i] = segmentNode;
                    i++;
                }
                SegmentedMap segmentedMap = this.map;
                entryIteratorState.delegate = new SegmentIterator(segmentedMap, entrySegments);
                // Orders the delegate store before the state object is returned to the caller.
                VarHandle.storeStoreFence();
                return entryIteratorState;
            default:
                Segment[] keySegments = new Segment[8];
                while (i < 8) {
                    keySegments[i] = new SegmentFactory(1);
                    i++;
                }
                return new KeyIterator(this.map, keySegments);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Uses the two-argument remove, so the entry is removed only when the key
                    // currently maps to that value.
                    return this.map.remove(entry.getKey(), entry.getValue());
                }
                return false;
            default:
                SegmentedMap segmentedMap = this.map;
                // Checking containsKey first lets the return value report whether the key existed,
                // even when it mapped to null.
                if (segmentedMap.containsKey(obj)) {
                    segmentedMap.remove(obj);
                    return true;
                }
                return false;
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
