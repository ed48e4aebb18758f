// Stands in for androidx.core.view.ViewCompat.getAccessibilityDelegateInternal: the view's platform accessibility delegate.
package unnamed;

import android.view.View;

public final class ViewInfos {
    private ViewInfos() {
    }

    public static View.AccessibilityDelegate get(View view) {
        return view.getAccessibilityDelegate();
    }
}
