// Stands in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes, linked from head through child to tail.
package unnamed;

public final class NodeChain {
    public ScrollerBase head = new HeadNode();
    public ScrollerBase tail = head;
}
