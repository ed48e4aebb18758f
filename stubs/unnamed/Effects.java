// Stands in for androidx.compose.runtime's EffectsKt (LaunchedEffect) under the name some files use.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(ComposableFunction block, st0 composer, Object key) {
        LaunchedEffect.remember(block, composer, key);
    }
}
