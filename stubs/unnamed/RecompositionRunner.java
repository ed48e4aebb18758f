// Stands in for the recomposer's recompositionRunner lambda: in the coroutine scope it gets, runs the block (RecompositionBlock) with the frame clock (MonotonicFrameClock).
package unnamed;

public final class RecompositionRunner implements Function2 {
    private final MonotonicFrameClock clock;
    private final RecompositionBlock block;

    public RecompositionRunner(MonotonicFrameClock clock, RecompositionBlock block, Continuation continuation, int kind) {
        this.clock = clock;
        this.block = block;
    }

    /** The block's outcome (or its suspension) is the lambda's. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(scope, clock, completion);
    }
}
