// Stands in for androidx.compose.runtime.CompositionLocal: a key whose value a composer's consume finds in its locals, else the default.
package unnamed;

public class CompositionKey implements EntryKey {
    /** A no-argument function that makes the default value. */
    public final Object defaultFactory;

    public CompositionKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return Functions.call0(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
