// Stands in for compose ui's layer owner (the node whose layer redraws).
package unnamed;

public interface LayerOwner {
    void invalidateLayer();
}
