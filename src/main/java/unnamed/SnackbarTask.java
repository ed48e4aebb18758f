/*
 * The root screen's snackbar effect. It takes the settings and the shell in either order (the
 * root screen starts it keyed on the settings' title, and once more at the start): the page's
 * title, when there is one, shows in the snackbar, which hides it again after four seconds.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.ResultKt;

public final class SnackbarTask extends SuspendLambda implements Function2 {
    public final Object first;
    public final SnackbarHostState snackbarState;
    public final Object third;
    private int step;
    private String shown;

    public SnackbarTask(Object first, SnackbarHostState snackbarState, Object third, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.snackbarState = snackbarState;
        this.third = third;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new SnackbarTask(first, snackbarState, third, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SnackbarTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (step == 0) {
            shown = ((Settings) (first instanceof Settings ? first : third)).title;
            if (shown == null) return Unit.INSTANCE;
            snackbarState.show(shown);
            step = 1;
            new Handler(Looper.getMainLooper()).postDelayed(() -> resumeWith(Unit.INSTANCE), 4000L);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        snackbarState.dismiss(shown);
        return Unit.INSTANCE;
    }
}
