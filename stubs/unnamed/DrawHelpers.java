// Stands in for compose foundation's text handle image: a round handle with a square corner, drawn on an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static DrawShape createShape(DrawCacheScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(radius, 0, side, radius, paint);
        return new DrawShape(bitmap);
    }
}
