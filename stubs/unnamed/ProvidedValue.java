// Stands in for androidx.compose.runtime.ProvidedValue: a local with the value provided for it (also the value kept in the locals map).
package unnamed;

public final class ProvidedValue implements MapValue {
    public final CompositionKey local;
    public final Object value;

    public ProvidedValue(CompositionKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
