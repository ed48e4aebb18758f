// Stands in for the IntRange a nearest-range state holds.
package unnamed;

public class IndexRange extends IndexSpan {
}
