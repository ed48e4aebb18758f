// Stands in for compose ui-graphics' DrawScope as an indicator drawer takes it: density, size, direction, centre and context.
package unnamed;

public interface PaintScope {
    float toPx(float dp);

    long getSize();

    LayoutDir getLayoutDirection();

    long getCenter();

    DrawContext getDrawContext();
}
