// Stands in for androidx.compose.runtime.Updater under an obfuscated name (G = set, C = reconcile key hash).
package unnamed;

public final class tx1 {
    private tx1() {
    }

    public static void G(Key key, st0 composer, Object value) {
        Updaters.set(key, composer, value);
    }

    public static void C(st0 composer) {
        Updaters.reconcileKeyHash(composer);
    }
}
