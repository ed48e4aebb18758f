// Stands in for compose ui's Measurable as a layout modifier's measure receives it.
package unnamed;

public interface MeasureTarget extends Measurable {
}
