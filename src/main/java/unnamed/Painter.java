/*
 * Base for drawable content: draw forwards alpha and color filter to the subclass setters only
 * when they differ from the cached values, records the layout direction, shrinks the drawing area
 * to the requested size, calls onDraw, and then undoes the shrink.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public PaintHandle paint;
    public float alpha;
    public TintFilter colorFilter;
    public LayoutDir layoutDirection;

    public Painter() {
        this.alpha = 1.0f;
        this.layoutDirection = LayoutDir.Ltr;
    }

    public final void draw(final DrawingScope drawScope, final long size, final float alpha, final TintFilter colorFilter) {
        if(this.alpha != alpha) {
            this.setAlpha(alpha);
            this.alpha = alpha;
        }
        if(!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            this.setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDir layoutDirection = drawScope.getLayoutDirection();
        if(this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed longs with the width's float bits in the high 32 bits and the height's
        // in the low 32; e.g. a 100x80 canvas and a 60x50 size give insets of 40 right and 30
        // bottom.
        float canvasWidth = Float.intBitsToFloat(((int)(drawScope.getCanvasSize() >> 0x20)));
        float width = Float.intBitsToFloat(((int)(size >> 0x20)));
        float insetRight = canvasWidth - width;
        float insetBottom = Float.intBitsToFloat(((int)(drawScope.getCanvasSize() & 0xFFFFFFFFL))) - Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL)));
        // Shrink the drawing area to the requested size while drawing, then restore it.
        DrawingTransform transform = (DrawingTransform)drawScope.getDrawContext().transform;
        transform.inset(0.0f, 0.0f, insetRight, insetBottom);
        // Drawing is skipped for zero alpha or a zero width or height, but the inset is still
        // undone below.
        if(alpha > 0.0f && width > 0.0f && Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL))) > 0.0f) {
            try {
                this.onDraw(drawScope);
            }
            catch(Throwable e) {
                ((DrawingTransform)drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
                // The inset is reversed before rethrowing, so a failing onDraw does not leave the
                // scope shrunk for later drawing.
                throw e;
            }
        }
        transform = (DrawingTransform)drawScope.getDrawContext().transform;
        transform.inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(TintFilter colorFilter);

    public abstract long getSize();

    public abstract void onDraw(DrawingScope drawScope);
}
