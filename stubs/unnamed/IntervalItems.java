// Stands in for compose foundation's LazyListInterval: its key factory.
package unnamed;

public class IntervalItems {
    public Object keyFactory;
}
