// Stands in for compose foundation's row MeasurePolicy as the screens hold it (a RowMeasurePolicy).
package unnamed;

public interface RowPolicy {
}
