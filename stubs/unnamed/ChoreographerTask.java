// Stands in for compose ui's suspend lambda that fetches the main thread's Choreographer (kind 2) under a renamed name.
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;

public final class ChoreographerTask extends SuspendLambda implements Function2 {
    public final int kind;

    public ChoreographerTask(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new ChoreographerTask(kind, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChoreographerTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Choreographer.getInstance();
    }
}
