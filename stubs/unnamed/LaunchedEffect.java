// Stands in for androidx.compose.runtime.LaunchedEffectImpl: runs a suspend block while it stays in the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block is a suspend lambda as compiled code sees it: invoke(receiver scope, continuation). It
 * is launched (through Coroutines.launch, which adapts receiver and completion) on the
 * composition's scope (main looper) when remembered and cancelled when forgotten.
 */
public final class LaunchedEffect implements RememberObserver {
    public final Object block;
    public final CoroutineScope scope;
    public LaunchedJob job;

    public LaunchedEffect(Object block, CoroutineScope scope) {
        this.block = block;
        this.scope = scope;
    }

    /** Keyed on keys: a new effect (the old one cancelled) when a key changed since the last pass. */
    public static void remember(Object block, Composer composer, Object... keys) {
        composer.startGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object current = composer.rememberedValue();
        if (changed || current == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffect(block, composer.coroutineScope()));
        }
        composer.endGroup(false);
    }

    @Override
    public void onRemembered() {
        job = Coroutines.launch(scope, null, block, 1);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel();
    }
}
