// Stands in for compose ui-graphics' Matrix: a 4x4 matrix's values, column-major.
package unnamed;

public class TransformMatrix {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
