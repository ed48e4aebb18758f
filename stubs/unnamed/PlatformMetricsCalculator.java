// Stand-in for androidx.window's API 34 WindowMetricsCalculator under the name PlatformMetricsCalculator: the window manager's current metrics.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class PlatformMetricsCalculator implements MetricsCalculator {
    public static final PlatformMetricsCalculator INSTANCE = new PlatformMetricsCalculator();

    @Override
    public WindowSize compute(Context context, Object option) {
        return new WindowSize(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
