// Stand-in for androidx.window's WindowMetrics under the name WindowSize.
package unnamed;

import android.graphics.Rect;

public final class WindowSize {
    private final Rect bounds;

    public WindowSize(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return new Rect(bounds);
    }
}
