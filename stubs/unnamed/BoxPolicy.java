// Stands in for compose foundation's box MeasurePolicy (nothing is measured).
package unnamed;

public final class BoxPolicy {
}
