// Stands in for compose ui's PopupLayout (the popup's window view) as a popup's callbacks reach it: position refresh (nothing is placed, so parent coordinates and content size are not kept).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class Source extends FrameLayout {
    public Source(Context context) {
        super(context);
    }

    /** Nothing is placed, so the parent coordinates and the content size are not kept. */
    public void updateParent(Layoutable parent) {
    }

    public void setPopupContentSize_fhxjrPA(UnsetSentinel size) {
    }

    /** Positions the popup again. */
    public void refresh() {
        requestLayout();
    }
}
