// Stands in for compose foundation's column MeasurePolicy (nothing is measured).
package unnamed;

public final class ColumnPolicy {
}
