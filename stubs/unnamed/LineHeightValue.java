// Stands in for androidx.compose.ui.text.style.LineHeightStyle (nothing lays text out, so alignment, trim and mode are not kept).
package unnamed;

public final class LineHeightValue {
    public LineHeightValue(Object alignment, int trim, int mode) {
    }
}
