// Stands in for kotlinx.collections.immutable's TrieNodeKeysIterator (a path level of a keys iterator).
package unnamed;

public final class SegmentFactory extends Segment {
    public SegmentFactory(int kind) {
    }
}
