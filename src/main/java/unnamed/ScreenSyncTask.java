/*
 * The root screen's effect keyed on the page being ready and on the shell's label: once the page
 * is ready, a message in the label shows in a dialog (through onDialogChange) when no dialog is
 * showing, and the label is cleared.
 */
package unnamed;

import kotlin.ResultKt;

public final class ScreenSyncTask extends SuspendLambda implements Function2 {
    public final ResourceHolder resources;
    public final Settings settings;
    public final ScreenCallbacks callbacks;
    public final MutableState dialogState;
    public final MutableState screens;

    public ScreenSyncTask(ResourceHolder resources, Settings settings, ScreenCallbacks callbacks, MutableState dialogState, MutableState screens,
            Continuation continuation) {
        super(2, continuation);
        this.resources = resources;
        this.settings = settings;
        this.callbacks = callbacks;
        this.dialogState = dialogState;
        this.screens = screens;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new ScreenSyncTask(resources, settings, callbacks, dialogState, screens, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenSyncTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String message = (String) resources.label.getValue();
        if (settings.ready && message != null && dialogState.getValue() == null) {
            callbacks.onDialogChange.invoke(new DialogState(null, message));
            resources.label.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
