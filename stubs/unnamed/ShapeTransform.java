// Stand-in for a merged Kotlin class's static state setter (assign: state.value = value; on a screen stack, the navigation to a screen) and Material Components' CornerTreatment under the name ShapeTransform.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapeTransform {
    /** Material Components' CornerTreatment.getCornerPath: draws one corner into the path; the plain corner draws nothing. */
    public void buildCorner(PathBuilder path, float factor, float size) {
    }

    /**
     * Sets the state to shape; when the state holds a stack (a list), shape goes on top, or the
     * stack goes back to it when it is already there.
     */
    public static void assign(MutableValue state, ShapeValue shape) {
        if (!(state.getValue() instanceof List)) {
            state.setValue(shape);
            return;
        }
        List stack = (List) state.getValue();
        int at = stack.indexOf(shape);
        List next = new ArrayList(at >= 0 ? stack.subList(0, at + 1) : stack);
        if (at < 0) next.add(shape);
        state.setValue(next);
    }
}
