// Stands in for androidx.core.view.ViewCompat's AccessibilityPaneVisibilityManager: tells accessibility when a titled pane shows or hides.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class AttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    /** Whether each titled view was shown at the last look. */
    public WeakHashMap visibility;

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public void onGlobalLayout() {
        for (Object o : new ArrayList<>(visibility.entrySet())) {
            Map.Entry entry = (Map.Entry) o;
            View view = (View) entry.getKey();
            boolean shown = view.isShown() && view.getWindowVisibility() == View.VISIBLE;
            if (!entry.getValue().equals(shown)) {
                visibility.put(view, shown);
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            }
        }
    }
}
