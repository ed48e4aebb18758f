// Stand-in for compose ui's ModifierLocalManager (queued layout and draw nodes with their changes) under the name NodeInvalidator.
package unnamed;

import java.util.Set;

public class NodeInvalidator {
    public boolean scheduled;
    public Object layoutNodes;
    public Object layoutStates;
    public Object drawNodes;
    public Object drawStates;

    /** A plain node takes the change; it is no tracked node, so it adds none to update. */
    public static void apply(BaseNode node, NodeSnapshot snapshot, Set toUpdate) {
        node.state = snapshot;
    }

    /** A tracked node takes the change and joins the nodes to update once the flush is done. */
    public static void apply(TrackedNode node, NodeSnapshot snapshot, Set toUpdate) {
        node.state = snapshot;
        toUpdate.add(node);
    }
}
