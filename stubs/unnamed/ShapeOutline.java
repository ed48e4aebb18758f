// Stands in for compose ui-graphics' Outline: its bounds.
package unnamed;

public interface ShapeOutline {
    Rect bounds();
}
