// Stands in for compose ui's CursorAnchorInfoController under an obfuscated name: callback a, input method manager b, lock c, builder o, compose matrix p, platform matrix q.
package unnamed;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

public class nd1 {
    public o9 a;
    public i01 b;
    public Object c;
    public CursorAnchorInfo.Builder o;
    public TransformMatrix p;
    public Matrix q;
}
