// Stands in for androidx.compose.runtime.Updater's compound-key-hash setter (set-impl with SetCompositeKeyHash).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, Key key, Composer sameComposer) {
        Updaters.set(key, composer, hash);
    }
}
