// Stands in for compose foundation's text handle draw block (one lambda class, kind 0): draws the handle image tinted.
package unnamed;

import android.graphics.Paint;

public final class DrawCommand implements Function {
    public float radius;
    public DrawShape shape;
    public TintFilter tint;

    public DrawCommand(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        Paint paint = new Paint();
        paint.setColorFilter(tint.platformFilter);
        ((DrawingScope) scope).getDrawContext().getCanvas().drawBitmap(shape.bitmap, 0.0f, 0.0f, paint);
        return Unit.INSTANCE;
    }
}
