// Stands in for androidx.core.view.AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform side of a compat delegate.
package unnamed;

import android.view.View;

public final class NoDelegate extends View.AccessibilityDelegate {
    public NoDelegate(Delegate owner) {
    }
}
