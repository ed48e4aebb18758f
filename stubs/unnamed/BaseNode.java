// Stand-in for compose ui's modifier node base under the name BaseNode.
package unnamed;

public class BaseNode {
    public boolean attached;
    public Object state;
}
