/*
 * Appends a straight line to (b, c) in the space before transform: the path is mapped through the
 * inverse, extended with lineTo, then mapped back.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class zj2 extends ak2 {
    // end point x
    public float b;
    // end point y
    public float c;

    @Override
    public final void a(Matrix transform, Path path) {
        Matrix inverse = this.a;
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(b, c);
        path.transform(transform);
    }
}
