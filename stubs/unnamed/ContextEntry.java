// Stand-in for kotlin.Pair under the name ContextEntry (a context with its saved thread value; also event parameter pairs).
package unnamed;

public final class ContextEntry {
    public final Object context;
    public final Object value;

    public ContextEntry(Object context, Object value) {
        this.context = context;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextEntry entry && Objects2.areEqual(context, entry.context) && Objects2.areEqual(value, entry.value);
    }

    @Override
    public int hashCode() {
        return (context == null ? 0 : context.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "(" + context + ", " + value + ")";
    }
}
