// Stands in for the holder of a tagged atomic counter.
package unnamed;

public class CounterHolder {
    public Object counter = new PackedCounter();
}
