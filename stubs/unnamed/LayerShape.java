// Stands in for compose ui-graphics' Shape as layer settings call it.
package unnamed;

public interface LayerShape {
    ShapeOutline createOutline(long size, LayoutDir direction, Object density);
}
