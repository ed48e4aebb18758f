// Stands in for compose ui's OnRemeasuredModifierNode: told the node's new size (a packed IntSize).
package unnamed;

public interface OffsetListener {
    void updateOffset(long size);
}
