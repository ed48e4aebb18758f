// Stands in for Material Components' ShapePath: a corner or edge path built on an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathBuilder {
    public final Path path = new Path();

    /** Starts the path anew at (0, startY) (ShapePath.reset; no shadow is drawn, so its angles are not kept). */
    public void addArc(float startY, float startShadowAngle, float endShadowAngle) {
        path.reset();
        path.moveTo(0.0f, startY);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
