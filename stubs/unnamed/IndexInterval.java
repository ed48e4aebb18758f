// Stands in for compose foundation's IntervalList.Interval: start index, size and content.
package unnamed;

public class IndexInterval {
    public int startIndex;
    public int size;
    public IntervalItems content;
}
