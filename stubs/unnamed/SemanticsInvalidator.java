// Stands in for compose ui's invalidateSemantics: marks a node's semantics as changed.
package unnamed;

public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    public static void invalidate(TextFieldSemanticsState node) {
        node.invalidations++;
    }
}
