// Stands in for compose ui's Painter (painterResource) under the name some files use (one painter family with Icon).
package unnamed;

public final class IconImage extends Icon {
    public IconImage(int resourceId) {
        super(resourceId);
    }
}
