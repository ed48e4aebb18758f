// Stands in for kotlin.ranges.IntRange as a lazy list's nearest range.
package unnamed;

public class IndexSpan {
    public int first;
    public int last;
}
