// Stands in for androidx.core.view.AccessibilityDelegateCompat: wraps a platform accessibility delegate.
package unnamed;

import android.view.View;

public class Delegate {
    public final View.AccessibilityDelegate delegateObject = new NoDelegate(this);
}
