// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package unnamed;

public class StaticLocal extends CompositionKey {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
