// Stands in for a compose ui value made with a kind (a node reference's default) under a renamed name.
package unnamed;

public final class LayoutNodeRef {
    public LayoutNodeRef(int kind) {
    }
}
