// Stand-in for androidx.window's WindowMetricsCalculator (the type of the platform and the legacy calculator).
package unnamed;

import android.content.Context;

public interface MetricsCalculator {
    WindowSize compute(Context context, Object option);
}
