// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Q), androidx.activity.compose.BackHandler (j) and kotlinx.coroutines' coroutineScope (x) under an obfuscated name.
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

    /** coroutineScope(block): the block gets the scope and completion adapted as for launch. */
    public static Object x(Object block, Object completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                new Coroutines.BlockAdapter((kotlin.jvm.functions.Function2) block), (kotlin.coroutines.Continuation) completion);
    }
}
