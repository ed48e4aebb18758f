// Stands in for androidx.appcompat's VectorEnabledTintResources: resources wrapped by the compat layer.
package unnamed;

import android.content.res.Resources;

public abstract class WrappedResources extends Resources {
    @SuppressWarnings("deprecation")
    protected WrappedResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
