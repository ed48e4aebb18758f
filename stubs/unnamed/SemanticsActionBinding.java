// Stands in for androidx.compose.ui.semantics.AccessibilityAction: a label with the function an action runs.
package unnamed;

public final class SemanticsActionBinding {
    public final String label;
    public final Object action;

    public SemanticsActionBinding(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
