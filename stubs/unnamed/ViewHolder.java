// Stands in for androidx.core's per-view insets/accessibility hook record: how many users hold it and the attach listener it installed.
package unnamed;

import android.view.View;

public class ViewHolder {
    public int count;
    public View.OnAttachStateChangeListener listener;
}
