// Stands in for a coroutine that runs a suspend function (kinds share the body; 13 is the launched one).
package unnamed;

import kotlin.ResultKt;

public final class SuspendTask extends SuspendLambda implements Function2 {
    private final Function block;
    public final int kind;
    private int label;

    public SuspendTask(Function block, Continuation continuation, int kind) {
        super(2, continuation);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new SuspendTask(block, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** Calls the suspend function with this continuation; resumed, its result ends the task. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = ((kotlin.jvm.functions.Function1) block).invoke(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
