/*
 * Resolves source anew on every call and returns either the resolved value's get() or its
 * fallback().
 */
package unnamed;

public final class DelegatingProvider implements ValueProvider {
    public FallbackSource cachedValue;
    public MutableValue fallbackValue;
    public ValueSource source;

    @Override
    public final Object getValue() {
        return this.source.resolve().get();
    }

    @Override
    public final Object getFallback() {
        return this.source.resolve().fallback();
    }
}
