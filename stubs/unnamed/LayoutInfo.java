// Stands in for material3's text-field label position (the decoration box's layout input).
package unnamed;

public final class LayoutInfo {
}
