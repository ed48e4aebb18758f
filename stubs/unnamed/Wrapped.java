// Stands in for a pending result held in a state cell until it is delivered.
package unnamed;

public class Wrapped {
    public final Object value;

    public Wrapped(Object value) {
        this.value = value;
    }
}
