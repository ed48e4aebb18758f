// Stands in for androidx.core.view.ViewCompat's per-view record (weakly tied to its view).
package unnamed;

import java.lang.ref.WeakReference;

public final class ViewInfo {
    public WeakReference viewRef;
}
