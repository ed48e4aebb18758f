// Stands in for androidx.core.view.ViewCompat.setAccessibilityPaneTitle (API 28+: the platform call).
package unnamed;

import android.view.View;

public final class PaneTitles {
    private PaneTitles() {
    }

    public static void setTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
