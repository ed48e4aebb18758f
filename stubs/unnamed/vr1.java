// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Q) and androidx.activity.compose.BackHandler (j) under an obfuscated name.
package unnamed;

public final class vr1 {
    private vr1() {
    }

    /** Wraps block as a composable lambda with key; the runtime runs every body, so nothing needs remembering. */
    public static Preference Q(int key, Object block, st0 composer) {
        return new Preference(key, true, block);
    }

    public static void j(boolean enabled, js0 action, st0 composer, int flags) {
        BackPressHandler.remember(enabled, action, composer);
    }
}
