// Stand-in for a compose inline value class under the name WrappedValue: its boxed form and raw value.
package unnamed;

public final class WrappedValue {
    public final Object raw;

    private WrappedValue(Object raw) {
        this.raw = raw;
    }

    public static WrappedValue box(Object raw) {
        return new WrappedValue(raw);
    }
}
