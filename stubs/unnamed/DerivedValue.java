// Stands in for compose runtime's derived state (getValue).
package unnamed;

public interface DerivedValue {
    Object getValue();
}
