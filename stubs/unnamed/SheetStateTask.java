// Stands in for material3's modal sheet coroutines: 2 and 10 expand the sheet, 3 shows it, 6 and 8 hide it, 9 partially expands it (nothing animates here).
package unnamed;

import kotlin.ResultKt;

/**
 * Kinds other than 3, 6, 8 and 9 expand; each returns at once, unlike material3's suspending
 * animations.
 */
public final class SheetStateTask extends SuspendLambda implements Function2 {
    private final SheetState sheetState;
    public final int kind;

    public SheetStateTask(SheetState sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new SheetStateTask(sheetState, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetStateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 3: sheetState.show(); break;
            case 6: case 8: sheetState.hide(); break;
            case 9: sheetState.partialExpand(); break;
            default: sheetState.expand(); break;
        }
        return Unit.INSTANCE;
    }
}
