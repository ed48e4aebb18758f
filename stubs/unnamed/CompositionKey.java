// Stands in for androidx.compose.runtime.CompositionLocal: a key whose value a composer's consume finds in its locals, else the default.
package unnamed;

public class CompositionKey implements EntryKey {
    /** A no-argument function that makes the default value. */
    public final Object defaultFactory;

    public CompositionKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
