// Stands in for the value type of the runtime's composition-local maps (ValueHolder).
package unnamed;

public interface MapValue {
}
