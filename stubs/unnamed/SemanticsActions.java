// Stands in for androidx.compose.ui.semantics.SemanticsActions (the actions the node tree runs).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");

    private SemanticsActions() {
    }
}
