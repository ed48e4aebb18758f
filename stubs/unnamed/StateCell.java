// Stands in for compose's MutableState under the name StateCell (StateHolder is one).
package unnamed;

public interface StateCell extends MutableValue {
}
