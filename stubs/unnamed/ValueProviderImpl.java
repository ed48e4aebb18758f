// Stand-in for compose runtime's static value holder (a ValueProvider holding its value) under the name ValueProviderImpl.
package unnamed;

public class ValueProviderImpl implements ValueProvider {
    public Object value;
}
