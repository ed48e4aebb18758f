// Stands in for androidx.compose.runtime.Updater (Updater.set, the compound-key-hash reconcile): node setters applied to the open node.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /** Writes value onto the node that the composer has open. */
    public static void set(Key key, Composer composer, Object value) {
        key.apply(composer.currentNode(), value);
    }

    /** The plain runtime keeps no pending key hash, so there is nothing to reconcile. */
    public static void reconcileKeyHash(Composer composer) {
    }
}
