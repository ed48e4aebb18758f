// Stands in for compose ui's painterResource under the name IconResolver (see DrawableLoader).
package unnamed;

public final class IconResolver {
    private IconResolver() {
    }

    public static IconImage resolve(int resourceId, Composer composer) {
        return new IconImage(resourceId);
    }
}
