// Stands in for compose runtime's MutableFloatState: an observable float.
package unnamed;

public class FloatCell {
    public FloatCell(float value) {
    }
}
