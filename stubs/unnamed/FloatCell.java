// Stands in for compose runtime's MutableFloatState (nothing reads or sets the float, so it is not kept).
package unnamed;

public class FloatCell {
    public FloatCell(float value) {
    }
}
