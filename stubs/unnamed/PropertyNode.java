// Stands in for compose ui's SemanticsModifierNode in the semantics walk.
package unnamed;

public interface PropertyNode {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applyProperties(PropertyReceiver receiver);
}
