// Stands in for the effect that runs a definition's action once a delay has passed (a LaunchedEffect with delay(...) then the action), on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Launcher {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Launcher() {
    }

    /** The action runs after delayMillis unless the scope's job has been cancelled by then. */
    public static void launch(Definition definition, Scope scope, long delayMillis, ComposerState composer, Integer flags) {
        MAIN.postDelayed(() -> {
            if (kotlinx.coroutines.CoroutineScopeKt.isActive(scope)) definition.action.invoke();
        }, delayMillis);
    }
}
