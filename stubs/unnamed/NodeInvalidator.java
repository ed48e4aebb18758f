// Stand-in for compose ui's ModifierLocalManager (queued layout and draw nodes with their changes) under the name NodeInvalidator.
package unnamed;

public class NodeInvalidator {
    public boolean scheduled;
    public Object layoutNodes;
    public Object layoutStates;
    public Object drawNodes;
    public Object drawStates;

    public static void apply(BaseNode node, NodeSnapshot snapshot) {
        node.state = snapshot;
    }

    public static void apply(TrackedNode node, NodeSnapshot snapshot) {
        node.state = snapshot;
    }
}
