// Stands in for compose ui's PopupLayout (the popup's window view) as a popup's callbacks reach it: parent coordinates, content size, position refresh, and its handler.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class Source extends FrameLayout {
    public Layoutable parentLayout;
    public UnsetSentinel popupContentSize;

    public Source(Context context) {
        super(context);
    }

    public void updateParent(Layoutable parent) {
        parentLayout = parent;
    }

    public void setPopupContentSize_fhxjrPA(UnsetSentinel size) {
        popupContentSize = size;
    }

    /** Positions the popup again. */
    public void refresh() {
        requestLayout();
    }
}
