// Stands in for compose ui's CursorAnchorInfoController: its local-to-screen callback, input method manager, lock, builder, compose matrix and platform matrix.
package unnamed;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

public class CursorAnchorInfoController {
    public LocalToScreenWrapper localToScreen;
    public InputMethodManagerImpl inputMethodManager;
    public Object lock;
    public CursorAnchorInfo.Builder builder;
    public TransformMatrix matrix;
    public Matrix androidMatrix;
}
