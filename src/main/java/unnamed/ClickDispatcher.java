/*
 * Sends a view click to one of three actions chosen by kind: 0 runs an ActionTask, 1 posts message
 * code 1 with the sender's payload to its handler, and any other value collapses the toolbar's
 * expanded action item.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickDispatcher implements View.OnClickListener {
    public Object target;
    public final int kind;

    public ClickDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: ((ActionTask) target).run(); break;
            case 1: {
                MessageSender s = (MessageSender) target;
                s.handler.obtainMessage(1, s.payload).sendToTarget();
                break;
            }
            default: {
                ExpandedViewPresenter presenter = ((Toolbar) target).T;
                // If there is no presenter or no expanded item, the click does nothing.
                ActionMenuItem item = presenter == null ? null : presenter.expandedItem;
                if (item != null) item.collapseActionView();
                break;
            }
        }
    }
}
