/*
 * Appends a straight line to (x, y) in the space before transform: the path is mapped through the
 * inverse, extended with lineTo, then mapped back.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathLineOperation extends PathOperation {
    // end point x
    public float x;
    // end point y
    public float y;

    @Override
    public final void applyToPath(Matrix transform, Path path) {
        Matrix inverse = this.matrix;
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(x, y);
        path.transform(transform);
    }
}
