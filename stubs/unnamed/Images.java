// Stands in for compose ui's painterResource under the name some files use.
package unnamed;

public final class Images {
    private Images() {
    }

    public static IconImage load(int resourceId, ComposerHandle composer) {
        return new IconImage(resourceId);
    }
}
