// Stands in for androidx.compose.runtime.DisposableEffectImpl: runs its start when remembered and the returned dispose when forgotten.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffect implements RememberObserver {
    /** A no-argument function returning the dispose function (no-argument, or null). */
    public final Object start;
    public Object dispose;

    public DisposableEffect(Object start) {
        this.start = start;
    }

    @Override
    public void onRemembered() {
        dispose = ((Function0) start).invoke();
    }

    @Override
    public void onForgotten() {
        if (dispose instanceof Function0) ((Function0) dispose).invoke();
        dispose = null;
    }
}
