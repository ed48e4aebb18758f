// Stands in for compose foundation's row MeasurePolicy: the row's arrangement and vertical alignment (nothing is measured).
package unnamed;

public final class RowPolicy {
    public final Object arrangement;
    public final VerticalAlignment alignment;

    public RowPolicy(Object arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
