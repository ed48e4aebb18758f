// Stand-in for a Kotlin state-delegate setter (state.value = shape) and Material Components' CornerTreatment under the name ShapeTransform.
package unnamed;

public class ShapeTransform {
    /** Material Components' CornerTreatment.getCornerPath: draws one corner into the path; the plain corner draws nothing. */
    public void buildCorner(PathBuilder path, float factor, float size) {
    }

    public static void assign(MutableValue state, ShapeValue shape) {
        state.setValue(shape);
    }
}
