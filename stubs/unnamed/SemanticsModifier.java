// Stands in for androidx.compose.ui.node.SemanticsModifierNode: a modifier element or node that gives its layout node semantics.
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsPropertyReceiver receiver);
}
