// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

/**
 * Ignores its arguments, unlike compose's, which follow arrangement and alignment.
 */
public final class RowKt {
    private RowKt() {
    }

    public static PlainRowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return new PlainRowPolicy();
    }
}
