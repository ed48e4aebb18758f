// Stand-in for kotlin.Pair under the name ContextEntry (a context with its saved thread value; also event parameter pairs).
package unnamed;

public final class ContextEntry {
    public final Object context;
    public final Object value;

    public ContextEntry(Object context, Object value) {
        this.context = context;
        this.value = value;
    }
}
