/*
 * Mutable holder that gathers an alert dialog's setup, from content and list choice to click
 * listener, cancel flag and dialog reference. It holds no logic, so whatever builds the dialog
 * reads the fields directly.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public ListAdapter adapter;
    public boolean cancelable;
    public int checkedItem;
    public ContextThemeWrapper context;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence title;
    public Drawable icon;
    public View customView;
    public DialogRef dialog;
    public LayoutInflater inflater;
}
