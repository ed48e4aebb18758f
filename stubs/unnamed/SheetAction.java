// Stands in for material3's sheet coroutines; 5 settles the sheet partially expanded (nothing animates here).
package unnamed;

import kotlin.ResultKt;

public final class SheetAction extends SuspendLambda implements Function2 {
    private final SheetModel sheet;
    public final int kind;

    public SheetAction(SheetModel sheet, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new SheetAction(sheet, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kind is ignored, so every kind sets this position at once, whereas material3 animates
        // the sheet there.
        sheet.current.setValue(SheetPosition.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
