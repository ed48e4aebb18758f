// Stands in for androidx.compose.runtime.AbstractApplier: applies node operations to a tree, current being the node it is at.
package unnamed;

public abstract class NodeApplier {
    public Object current;

    public abstract void removeNode();

    public abstract void insertWith(ComposableFunction factory, Object callback);

    public abstract void updateValue(int index, Object value);

    public abstract void moveUp();

    public abstract void moveNodes(int from, int to, int count);

    public abstract void removeRange(int index, int count);

    public abstract void insertNode(Object node);

    public abstract void moveDown();

    public void finishChanges() {
    }
}
