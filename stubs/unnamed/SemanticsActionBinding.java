// Stands in for androidx.compose.ui.semantics.AccessibilityAction: the function an action runs (its label is left out).
package unnamed;

public final class SemanticsActionBinding {
    public final Object action;

    public SemanticsActionBinding(String label, Object action) {
        this.action = action;
    }
}
