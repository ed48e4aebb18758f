// Stands in for compose ui-graphics' DrawTransform: moves and shrinks the drawing area on the context's canvas.
package unnamed;

public class DrawingTransform implements SessionHolder {
    public final DrawContext context;

    public DrawingTransform(DrawContext context) {
        this.context = context;
    }

    /** Moves the origin by (left, top) and shrinks the size by the four insets; negative insets undo it. */
    public void inset(float left, float top, float right, float bottom) {
        context.getCanvas().translate(left, top);
        long size = context.getSize();
        context.setSize(PackedSizes.of(PackedSizes.width(size) - (left + right), PackedSizes.height(size) - (top + bottom)));
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        context.getCanvas().scale(scaleX, scaleY, PackedSizes.width(pivot), PackedSizes.height(pivot));
    }
}
