// Stands in for androidx.core.view.WindowInsetsCompat: window insets over an API-level implementation.
package unnamed;

import android.view.WindowInsets;

public final class InsetsHolder {
    /** WindowInsetsHolder's per-view cache. */
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public BaseInsets impl;

    /** WindowInsetsCompat.toWindowInsetsCompat: the platform insets seen through the API-30 implementation. */
    public static InsetsHolder wrap(InsetsHolder previous, WindowInsets insets) {
        InsetsHolder holder = new InsetsHolder();
        holder.impl = new ConsumedInsetsImpl(holder, insets);
        return holder;
    }
}
