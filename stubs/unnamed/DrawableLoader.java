// Stands in for compose ui's painterResource under the name DrawableLoader (see Images).
package unnamed;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static IconImage load(int resourceId, Composer composer) {
        return new IconImage(resourceId);
    }
}
