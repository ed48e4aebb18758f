// Stands in for androidx.compose.ui.semantics.SemanticsActions (the actions the node tree runs).
package unnamed;

/**
 * These keys are untyped and carry no merge policy, unlike compose's.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey SetText = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey OnImeAction = new SemanticsPropertyKey("OnImeAction");

    public static final SemanticsPropertyKey SetScrollAction = new SemanticsPropertyKey("SetScrollAction");

    private SemanticsActions() {
    }
}
