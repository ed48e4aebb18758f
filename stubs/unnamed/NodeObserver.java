// Stands in for compose ui's observer of a modifier node (ObserverModifierNode).
package unnamed;

public interface NodeObserver {
    void onNode(ScrollerBase node);
}
