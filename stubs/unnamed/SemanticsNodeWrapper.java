// Stands in for compose ui's SemanticsNodeWithAdjustedBounds: the semantics node.
package unnamed;

public class SemanticsNodeWrapper {
    public NodeConfig node;
}
