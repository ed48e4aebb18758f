// Stand-in for androidx.window's metrics calculator configuration under the name MetricsConfig.
package unnamed;

public final class MetricsConfig {
    public final Object option;

    public MetricsConfig(Object option) {
        this.option = option;
    }
}
