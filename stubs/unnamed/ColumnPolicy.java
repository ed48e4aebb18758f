// Stands in for compose foundation's column MeasurePolicy: the column's vertical arrangement and horizontal alignment (nothing is measured).
package unnamed;

public final class ColumnPolicy {
    public final Object arrangement;
    public final BoxAlignment alignment;

    public ColumnPolicy(Object arrangement, BoxAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
