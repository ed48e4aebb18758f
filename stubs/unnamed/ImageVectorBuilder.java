// Stands in for compose ui's ImageVector.Builder under a renamed name: a vector image of filled paths (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
    }

    /** The image: its paths (fill colour, path data) in drawing order. */
    public ImageVectorBuilder build() {
        return this;
    }
}
