// Stands in for compose ui-graphics' DrawScope: the draw context and the layout direction of a drawing.
package unnamed;

public class DrawingScope {
    public final DrawContext drawContext;
    public final LayoutDir layoutDirection;

    public DrawingScope(DrawContext drawContext, LayoutDir layoutDirection) {
        this.drawContext = drawContext;
        this.layoutDirection = layoutDirection;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    /** The size currently drawn into. */
    public long getCanvasSize() {
        return drawContext.getSize();
    }
}
