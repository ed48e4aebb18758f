// Stands in for androidx.compose.runtime.Updater under the name some files use.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Key key, Composer composer, Object value) {
        Updaters.set(key, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
        Updaters.reconcileKeyHash(composer);
    }
}
