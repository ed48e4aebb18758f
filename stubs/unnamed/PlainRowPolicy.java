// Stands in for androidx.compose.foundation.layout's row measure policy as RowKt.rowMeasurePolicy gives it (nothing is measured; RowMeasurePolicy is the one that measures).
package unnamed;

public final class PlainRowPolicy {
}
