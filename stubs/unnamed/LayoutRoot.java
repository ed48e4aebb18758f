// Stands in for compose ui's root LayoutCoordinates (findRootCoordinates): transformFrom as applyTransform.
package unnamed;

public final class LayoutRoot {
    public static final LayoutRoot INSTANCE = new LayoutRoot();

    private LayoutRoot() {
    }

    /** Multiplies matrix (column-major 4x4) by the translation from the layout's origin to the root. */
    public void applyTransform(Layoutable layout, float[] matrix) {
        long origin = layout.mapToRoot(0L);
        float tx = PackedOffsets.x(origin);
        float ty = PackedOffsets.y(origin);
        for (int i = 0; i < 4; i++) {
            matrix[12 + i] += matrix[i] * tx + matrix[4 + i] * ty;
        }
    }
}
