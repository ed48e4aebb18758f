// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name AccessibilityScope (SemanticsPropertyReceiver extends it).
package unnamed;

public interface AccessibilityScope {
    void set(SemanticsPropertyKey key, Object value);
}
