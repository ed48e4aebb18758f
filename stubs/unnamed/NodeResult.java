// Stands in for kotlinx.collections.immutable's trie ModificationResult: the new node and the size change.
package unnamed;

public final class NodeResult {
    public final Object node;
    public final int sizeDelta;

    public NodeResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
