// Stands in for androidx.appcompat.widget.Toolbar: a view whose field T is its expanded-action-view presenter (the collapse button's target).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.ExpandedViewPresenter;

public class Toolbar extends FrameLayout {
    public ExpandedViewPresenter T;

    public Toolbar(Context context) {
        super(context);
    }
}
