// Stands in for compose foundation's LazyListState (scrollPosition = its scroll position with the nearest range).
package unnamed;

public class LazyListState {
    public RangeHolder scrollPosition = new RangeHolder();
}
