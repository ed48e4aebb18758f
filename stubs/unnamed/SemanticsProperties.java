// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the keys the node tree reads).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");

    private SemanticsProperties() {
    }
}
