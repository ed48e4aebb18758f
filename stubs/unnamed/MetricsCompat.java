// Stand-in for androidx.window's legacy WindowMetricsCalculator under the name MetricsCompat: the display size in pixels.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class MetricsCompat {
    public static final MetricsCalculator legacyCalculator = (context, option) -> {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowSize(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    };

    private MetricsCompat() {
    }
}
