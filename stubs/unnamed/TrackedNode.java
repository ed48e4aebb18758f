// Stand-in for compose ui's tracked modifier node under the name TrackedNode: its delegate, attach state and update.
package unnamed;

public abstract class TrackedNode {
    public Object delegate;
    public boolean attached;
    public Object state;

    public abstract void update();
}
