// Stands in for a named option with its values.
package unnamed;

public class NamedValues {
    public String name;
    public java.util.List values;
}
