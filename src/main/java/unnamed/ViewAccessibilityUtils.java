/*
 * Keeps per-view accessibility state. It holds a lazily built weak cache of ViewInfo records,
 * installs delegates, and tracks pane titles through one shared AttachListener. That listener's
 * visibility map records whether each titled view was shown. Weak maps let views be collected
 * without explicit removal.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public abstract class ViewAccessibilityUtils {
    public static WeakHashMap viewInfoCache;
    public static final AttachListener paneTitleListener;

    static {
        AttachListener listener = new AttachListener();
        listener.visibility = new WeakHashMap();
        VarHandle.storeStoreFence();
        paneTitleListener = listener;
    }

    public static ViewInfo getOrCreateViewInfo(View view) {
        if (viewInfoCache == null) {
            viewInfoCache = new WeakHashMap();
        }
        WeakHashMap cache = viewInfoCache;
        ViewInfo info = (ViewInfo) cache.get(view);
        // ViewInfo keeps only a weak reference back to its view, so the cached value does not keep
        // its own key reachable.
        if (info == null) {
            info = new ViewInfo();
            info.viewRef = new WeakReference(view);
            VarHandle.storeStoreFence();
            viewInfoCache.put(view, info);
        }
        return info;
    }

    public static void setDelegate(View view, Delegate delegate) {
        // With no delegate given, a view whose current delegate is a NoDelegate receives a fresh
        // Delegate instead of null.
        if (delegate == null && ViewInfos.get(view) instanceof NoDelegate) {
            delegate = new Delegate();
        }
        // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO and is raised to 1, which is YES.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(delegate == null ? null : delegate.delegateObject);
    }

    public static void setPaneTitle(View view, CharSequence title) {
        PaneTitles.setTitle(view, title);
        AttachListener listener = paneTitleListener;
        if (title != null) {
            WeakHashMap visibility = listener.visibility;
            // Window visibility 0 is View.VISIBLE, so shown requires both the view and its window
            // to be visible.
            boolean shown = view.isShown() && view.getWindowVisibility() == 0;
            visibility.put(view, shown);
            view.addOnAttachStateChangeListener(listener);
            // The layout listener is added only through an attached view's tree observer; a
            // detached view gets just the attach-state listener here.
            if (view.isAttachedToWindow()) {
                ViewTreeObserver observer = view.getViewTreeObserver();
                observer.addOnGlobalLayoutListener(listener);
                return;
            }
            return;
        }
        // A null title undoes the visibility entry and both listener registrations.
        listener.visibility.remove(view);
        view.removeOnAttachStateChangeListener(listener);
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.removeOnGlobalLayoutListener(listener);
    }
}
