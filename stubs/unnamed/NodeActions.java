// Stand-in for compose ui's node detach helper under the name NodeActions.
package unnamed;

public final class NodeActions {
    private NodeActions() {
    }

    public static void detach(AttachableNode node) {
        node.attached = false;
    }
}
