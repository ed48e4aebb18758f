// Stands in for compose foundation's interval binary search and a paged list's row collection.
package unnamed;

public final class Lookups {
    private Lookups() {
    }

    /** The index of the interval holding index. */
    public static int intervalIndex(int index, GrowableArray intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((IndexInterval) intervals.items[middle]).startIndex <= index) low = middle;
            else high = middle - 1;
        }
        return low;
    }

    /** The state's rows from the offset on. */
    public static java.util.List collect(PagedState state, Object filter, int offset, Object limit) {
        return new java.util.ArrayList(state.rows.subList(Math.min(offset, state.rows.size()), state.rows.size()));
    }
}
