// Stands in for the recomposer's recompositionRunner lambda: in the coroutine scope it gets, runs the block (zb) with the frame clock (h82).
package unnamed;

public final class k extends SuspendLambda implements Function2 {
    private final h82 clock;
    private final zb block;
    public final int kind;
    private Object scope;
    private int label;

    public k(h82 clock, zb block, Continuation continuation, int kind) {
        super(2, continuation);
        this.clock = clock;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation m(Continuation continuation, Object scope) {
        k copy = new k(clock, block, continuation, kind);
        copy.scope = scope;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k) m((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        nx1.l(result);
        if (label == 0) {
            label = 1;
            Object outcome = block.invoke(scope, clock, this);
            if (outcome == b50.COROUTINE_SUSPENDED) return outcome;
        }
        return Unit.INSTANCE;
    }
}
