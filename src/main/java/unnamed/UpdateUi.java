/*
 * The root screen's update notice: while the update checker offers a newer build, a node with
 * its version name; clicking it starts the update (download and install). The checker's state is
 * followed while the notice is in the composition.
 */
package unnamed;

public final class UpdateUi {
    private UpdateUi() {
    }

    public static void updateNotice(UpdateChecker checker, st0 composer, int flags) {
        composer.W(-1046239761);
        Object held = composer.K();
        if (held == EmptyMarker.INSTANCE) {
            held = zx1.i(checker.getState());
            composer.g0(held);
        }
        StateHolder state = (StateHolder) held;
        LaunchedEffect.remember((Function2) (scope, completion) -> checker.status.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) completion), composer, checker);
        if (state.getValue() instanceof IdleState idle) {
            Widgets.button(composer, (js0) () -> {
                checker.startUpdate(idle.update);
                return Unit.INSTANCE;
            }, null, true, (Function2) (c, f) -> {
                Widgets.text((st0) c, idle.update.versionName);
                return Unit.INSTANCE;
            });
        }
        composer.p(false);
    }
}
