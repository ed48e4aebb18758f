// Stands in for material3's SnackbarHost: the shown message as a node; clicking it dismisses it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void show(SnackbarHostState state, Modifier modifier, Object snackbar, Composer composer, int flags) {
        String message = (String) state.currentSnackbarData.getValue();
        composer.startGroup(1613327498);
        if (message != null) {
            Widgets.node(composer, message, modifier.c(new Widgets.Clickable((Function0) () -> {
                state.dismiss(message);
                return Unit.INSTANCE;
            })), true, null);
        }
        composer.endGroup(false);
    }
}
