// Stands in for Material Components' ShapePath.PathOperation: one step applied to a path under a transform.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class ak2 {
    /** Scratch matrix of the operation. */
    public final Matrix a = new Matrix();

    public abstract void a(Matrix transform, Path path);
}
