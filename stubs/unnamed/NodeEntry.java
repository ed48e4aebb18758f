// Stand-in for jackson-databind's PrivateMaxEntriesMap.WriteThroughEntry: a node of its map seen as a map entry.
package unnamed;

import java.util.AbstractMap;

public final class NodeEntry extends AbstractMap.SimpleEntry {
    public NodeEntry(NodeMap owner, Node node) {
        super(node.key, node.getValue());
    }
}
