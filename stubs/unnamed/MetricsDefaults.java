// Stand-in for androidx.window's default metrics configuration under the name MetricsDefaults.
package unnamed;

public final class MetricsDefaults {
    public static final MetricsConfig config = new MetricsConfig(null);

    private MetricsDefaults() {
    }
}
