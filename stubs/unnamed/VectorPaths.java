// Stands in for compose ui's path builder helpers (ImageVector.Builder.path) under a renamed name.
package unnamed;

public final class VectorPaths {
    private VectorPaths() {
    }

    /** Adds a path filled with color (a packed ARGB long) drawn from the SVG path data. */
    public static void addFilledPath(ImageVectorBuilder builder, long color, String pathData) {
        builder.paths.add(new Object[] {color, pathData});
    }
}
