// Stand-in for kotlin.comparisons.compareValues under the name ComparisonUtils.
package unnamed;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** Nulls first, then natural order. */
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
