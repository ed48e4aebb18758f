// Stands in for androidx.compose.ui.text.style.LineHeightStyle: alignment, trim and mode.
package unnamed;

public final class LineHeightValue {
    public final Object alignment;
    public final int trim;
    public final int mode;

    public LineHeightValue(Object alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
