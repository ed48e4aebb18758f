// Stands in for compose ui's MeasureScope as a layout modifier's measure receives it.
package unnamed;

public interface LayoutScope extends MeasureScope {
}
