// Stands in for one value of a named option.
package unnamed;

public class ValueItem {
    public Object value;
}
