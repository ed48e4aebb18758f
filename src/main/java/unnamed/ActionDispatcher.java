/*
 * Routes one input to target by the kind fixed at construction. Kind 0 passes the input's parent
 * to updateParent, kind 1 sets the popup content size and refreshes, and any other kind runs an
 * Action on the thread of target's handler. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.VarHandle;

public final class ActionDispatcher implements Function {
    public final int kind;
    /**
     * Must be assigned before apply, because every branch dereferences it.
     */
    public Source target;

    public ActionDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
        case 0: {
            final Layoutable l = ((Layoutable)o).getParent();
            this.target.updateParent(l);
            return Unit.INSTANCE;
        }
        case 1: {
            this.target.setPopupContentSize_fhxjrPA((UnsetSentinel)o);
            this.target.refresh();
            return Unit.INSTANCE;
        }
        default: {
            final Action action = (Action)o;
            final Handler handler = this.target.getHandler();
            Looper looper;
            if (handler != null) {
                looper = handler.getLooper();
            }
            else {
                looper = null;
            }
            // Run directly on the handler's thread, otherwise post it there.
            if (looper == Looper.myLooper()) {
                action.invoke();
            }
            else {
                final Handler handler2 = this.target.getHandler();
                if (handler2 != null) {
                    final ActionRunnable runnable = new ActionRunnable(6);
                    runnable.target = action;
                    // Orders the write of runnable.target before the runnable is posted to another
                    // thread.
                    VarHandle.storeStoreFence();
                    handler2.post(runnable);
                }
            }
            return Unit.INSTANCE;
        }
        }
    }
}
