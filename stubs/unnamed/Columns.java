// Stands in for compose foundation's columnMeasurePolicy under the name Columns.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, BoxAlignment alignment, Composer composer, int flags) {
        return new ColumnPolicy();
    }
}
