// Stands in for compose foundation's lazy-list nearest-range holder (e = its range state).
package unnamed;

public class RangeHolder {
    public Object e;
}
