// Stands in for compose ui's Painter (painterResource) under the name some files use: the drawable an icon shows.
package unnamed;

public class Icon {
    public final int resourceId;

    public Icon(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Icon) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
