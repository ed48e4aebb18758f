// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt and androidx.activity.compose.BackHandler under the name some files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Composables {
    private Composables() {
    }

    /** Wraps block as a composable lambda with key; the runtime runs every body, so nothing needs remembering. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    public static void backHandler(boolean enabled, Function0 action, Composer composer, int flags) {
        BackPressHandler.remember(enabled, action, composer);
    }
}
