/*
 * The root screen's update effect (variant 0, keyed on the update checker): starts the checker's
 * periodic check (it checks when enabled and due, and picks up an install left pending).
 */
package unnamed;

import kotlin.ResultKt;

public final class UpdateCheckTask extends SuspendLambda implements Function2 {
    public final UpdateChecker updateChecker;
    public final int variant;

    public UpdateCheckTask(UpdateChecker updateChecker, Continuation continuation, int variant) {
        super(2, continuation);
        this.updateChecker = updateChecker;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new UpdateCheckTask(updateChecker, continuation, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCheckTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        updateChecker.checkPeriodically();
        return Unit.INSTANCE;
    }
}
