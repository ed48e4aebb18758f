/*
 * Orders objects by a chain of selectors, each mapping an object to a Comparable that is compared
 * through ComparisonUtils.compareNullable; extractors must be set before compare runs, and an
 * empty array makes every pair equal.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public UnaryFunction[] extractors;

    // Compares by each selector in turn; the first non-zero result decides.
    @Override
    public final int compare(final Object first, final Object second) {
        for(int index = 0; index < this.extractors.length; ++index) {
            UnaryFunction selector = this.extractors[index];
            int diff = ComparisonUtils.compareNullable(((Comparable)selector.map(first)), ((Comparable)selector.map(second)));
            if(diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
