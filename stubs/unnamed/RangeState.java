// Stands in for compose foundation's nearest-range state (getValue).
package unnamed;

public interface RangeState {
    Object getValue();
}
