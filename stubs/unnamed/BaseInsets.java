// Stands in for androidx.core.view.WindowInsetsCompat's Impl chain below Impl30: holds the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class BaseInsets {
    public final WindowInsets windowInsets;

    /**
     * Drops host, which androidx's Impl keeps as the WindowInsetsCompat that owns it.
     */
    public BaseInsets(InsetsHolder host, WindowInsets windowInsets) {
        this.windowInsets = windowInsets;
    }

    public BaseInsets(InsetsHolder host, ConsumedInsetsImpl other) {
        this(host, new WindowInsets(other.windowInsets));
    }

    public abstract InsetsValues getInsets(int type);

    public abstract InsetsValues getInsetsIgnoringVisibility(int type);

    public abstract boolean isVisible(int type);

    public abstract void onViewAttached(View view);
}
