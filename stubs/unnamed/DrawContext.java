// Stands in for compose ui-graphics' DrawContext: the android.graphics.Canvas drawn on, the size drawn into and its transform.
package unnamed;

import android.graphics.Canvas;

public class DrawContext {
    public final Canvas canvas;
    public long size;
    public final DrawingTransform transform;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawingTransform(this);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
