/*
 * Reacts only to detachment: it first unregisters itself from the stored view, then calls
 * callback.onDetached. Both view and callback must be set before the listener is registered.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener
{
    public View view;
    public DetachCallback callback;
    
    @Override
    public final void onViewAttachedToWindow(final View view) {
    }
    
    @Override
    public final void onViewDetachedFromWindow(final View view) {
        this.view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
        this.callback.onDetached();
    }
}
