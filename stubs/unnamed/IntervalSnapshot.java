// Stands in for compose foundation's lazy-list interval content (its intervals holder).
package unnamed;

public class IntervalSnapshot {
    public DataHolder holder;
}
