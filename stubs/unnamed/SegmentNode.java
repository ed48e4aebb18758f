// Stands in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator (a path level owned by an entries iterator).
package unnamed;

public final class SegmentNode extends Segment {
    public EntryIteratorState owner;
}
