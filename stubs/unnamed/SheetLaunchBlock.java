// Stands in for material3's sheet coroutines; 4 expands the sheet (nothing animates here).
package unnamed;

import kotlin.ResultKt;

/**
 * Every kind sets the position to Expanded at once, without suspending; kind changes nothing.
 */
public final class SheetLaunchBlock extends SuspendLambda implements Function2 {
    private final SheetPositionState target;
    public final int kind;

    public SheetLaunchBlock(SheetPositionState target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new SheetLaunchBlock(target, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetLaunchBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        target.value.setValue(SheetPosition.Expanded);
        return Unit.INSTANCE;
    }
}
