/*
 * The job that AppActions case 2 starts in a scope's slot (kind 15): it cancels the job that held
 * the slot before.
 */
package unnamed;

import kotlin.ResultKt;

public final class ScopedTask extends SuspendLambda implements Function2 {
    public final LaunchedJob previous;
    public final Scope owner;
    public final int kind;

    public ScopedTask(LaunchedJob previous, Scope owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new ScopedTask(previous, owner, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (previous != null) previous.cancel();
        return Unit.INSTANCE;
    }
}
