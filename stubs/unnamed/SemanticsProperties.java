// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the keys the node tree reads).
package unnamed;

/**
 * These keys are untyped and carry no merge policy, unlike compose, whose keys fix a value type
 * and how merged values combine.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    /** A progress bar's fraction (0 to 1). */
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    /** A switch's state (Boolean). */
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");

    public static final SemanticsPropertyKey Back = new SemanticsPropertyKey("Back");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey ScrollIndex = new SemanticsPropertyKey("ScrollIndex");
    public static final SemanticsPropertyKey IsTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");

    private SemanticsProperties() {
    }
}
