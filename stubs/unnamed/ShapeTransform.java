// Stand-in for a Kotlin state-delegate setter (state.value = shape) under the name ShapeTransform.
package unnamed;

public class ShapeTransform {
    public static void assign(MutableValue state, ShapeValue shape) {
        state.setValue(shape);
    }
}
