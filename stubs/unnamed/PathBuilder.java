// Stands in for Material Components' ShapePath: a corner or edge path built on an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathBuilder {
    public final Path path = new Path();
    public float startShadowAngle;
    public float endShadowAngle;

    /** Starts the path anew at (0, startY), with the shadow angles of its start and end (ShapePath.reset). */
    public void addArc(float startY, float startShadowAngle, float endShadowAngle) {
        path.reset();
        path.moveTo(0.0f, startY);
        this.startShadowAngle = startShadowAngle;
        this.endShadowAngle = endShadowAngle;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
