// Stands in for compose ui-graphics' Shape as an outline node calls it.
package unnamed;

public interface OutlineShape {
    Object createOutline(long size, LayoutDir layoutDirection, DrawingScope density);
}
