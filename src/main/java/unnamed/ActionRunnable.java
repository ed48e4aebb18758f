/*
 * Runs one teardown step chosen by kind: notifying an owner's listener, handing a cell's value to
 * a listener once, removing an entry or item from a Registry, removing a payload from a holder's
 * host, running a posted Action, or releasing a view. Callers must set target and argument to the
 * types the chosen kind casts them to, or run throws ClassCastException; kinds 0 to 6 have cases
 * and every other value falls to the view branch.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Cleanup action whose behaviour is selected by {@link #kind}; {@link #target}
 * and {@link #argument} hold the objects the selected action works on.
 */
public final class ActionRunnable implements CleanupAction {
    public Object target;
    public Object argument;
    public final int kind;

    public ActionRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run(){
        switch(this.kind) {

            case 0: {
                ((ActionOwner) this.target).listener.onAction(this.argument);
                return;
            }
            case 1: {
                // Clearing the cell after delivery makes a repeated run do nothing, because the
                // null check then skips it. The value is cleared even when no listener is set.
                StateCell stateCell =  (StateCell) this.target;
                Wrapped value = (Wrapped) stateCell.getValue();
                if(value != null) {
                    Unwrapped unwrappedValue = new Unwrapped(value);
                    Listener listener = (Listener) this.argument;
                    if(listener != null) {
                        listener.onResult(unwrappedValue);
                    }
                    stateCell.setValue(null);
                }
                return;
            }
            case 2: {
                Registry registry = (Registry) this.target;
                Registry registry2 = (Registry) this.argument;
                registry.set.remove(registry2);
                return;
            }
            case 3: {
                Registry registry = (Registry) this.target;
                // The entry comes from the lookup's holder, and nothing is removed when it holds
                // null.
                Entry entry = (Entry) ((MemoizedLookup) this.argument).valueHolder.getValue();
                if(entry != null) {
                    Item item = entry.item;
                    registry.map.remove(item);
                }
                return;
            }
            case 4: {
                Registry registry = (Registry) this.target;
                Item item = (Item) this.argument;
                registry.map.remove(item);
                return;
            }
            case 5: {
                ((Holder) this.target).getHost().remove((Payload) this.argument);
                return;
            }
            case 6: {
                ((Action) this.target).invoke();
                return;
            }
            default: {
                ViewHolder viewHolder = (ViewHolder) this.target;
                View view = (View) this.argument;
                // Reference count: with count 2, a run leaves 1 and keeps the hooks. Only the run
                // that takes it from 1 to 0 removes the delegate, the insets callback and the
                // attach listener.
                int remaining = viewHolder.count - 1;
                viewHolder.count = remaining;
                if(remaining == 0) {
                    WeakHashMap map = ViewAccessibilityUtils.viewInfoCache;
                    ViewListeners.setAccessibilityDelegate(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(viewHolder.listener);
                }
                return;
            }
        }
    }
}
