// Stands in for androidx.core's ViewCompat.setAccessibilityDelegate.
package unnamed;

import android.view.View;

/**
 * Sets the platform delegate directly, unlike androidx.core, which takes a compat delegate and
 * installs its bridge.
 */
public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
