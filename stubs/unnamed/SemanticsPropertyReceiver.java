// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsPropertyReceiver extends AccessibilityScope {
    void set(SemanticsPropertyKey key, Object value);
}
