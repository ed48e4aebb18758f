// Stand-in for compose ui's Modifier.Node (attach state) under the name AttachableNode.
package unnamed;

public class AttachableNode {
    public boolean attached;
}
