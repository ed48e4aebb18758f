// Stands in for androidx.compose.runtime's EffectsKt (LaunchedEffect) under an obfuscated name.
package unnamed;

public final class l80 {
    private l80() {
    }

    public static void k(Object key1, Object key2, ys0 block, st0 composer) {
        LaunchedEffect.remember(block, composer, key1, key2);
    }

    public static void j(ys0 block, st0 composer, Object key) {
        LaunchedEffect.remember(block, composer, key);
    }
}
