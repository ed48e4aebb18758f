// Stands in for compose runtime's MutableFloatState: an observable float.
package unnamed;

public class FloatCell {
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }
}
