// Stands in for Material Components' ShapePath.PathOperation: one step applied to a path under a transform.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    /** Scratch matrix of the operation. */
    public final Matrix matrix = new Matrix();

    public abstract void applyToPath(Matrix transform, Path path);
}
