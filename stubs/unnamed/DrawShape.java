// Stands in for compose ui-graphics' ImageBitmap over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class DrawShape {
    public final Bitmap bitmap;

    public DrawShape(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
