// Stand-in for compose runtime's static value holder (a ValueProvider holding its value) under the name ValueProviderImpl.
package unnamed;

public class ValueProviderImpl implements ValueProvider {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }

    /** A static holder always has its value. */
    @Override
    public Object getFallback() {
        return value;
    }
}
