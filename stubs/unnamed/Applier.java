// Stands in for androidx.compose.runtime.Applier as the composition's change recorder sees it (the calls OperationRecorder records).
package unnamed;

public interface Applier {
    void updateValue(int index, Object instance);

    void insertNode(Object node);

    void removeNode();

    void updateAnchor(int anchor, Object group);

    void moveNodes(int from, int count, int removeIndex);

    Object getAnchor();

    void removeRange(int removeIndex, int count);

    void insertWith(ComposableFunction factory, Object callback);

    void moveDown();
}
