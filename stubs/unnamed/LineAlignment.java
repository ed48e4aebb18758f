// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (its Center, as a fraction of the line).
package unnamed;

public final class LineAlignment {
    public static final Float standard = 0.5f;

    private LineAlignment() {
    }
}
