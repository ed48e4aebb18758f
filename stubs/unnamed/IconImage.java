// Stands in for compose ui's Painter (painterResource): the drawable an icon shows.
package unnamed;

public final class IconImage {
    public final int resourceId;

    public IconImage(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconImage && ((IconImage) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
