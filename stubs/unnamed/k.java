// Stands in for the recomposer's recompositionRunner lambda: in the coroutine scope it gets, runs the block (zb) with the frame clock (MonotonicFrameClock).
package unnamed;

public final class k implements Function2 {
    private final MonotonicFrameClock clock;
    private final zb block;

    public k(MonotonicFrameClock clock, zb block, Continuation continuation, int kind) {
        this.clock = clock;
        this.block = block;
    }

    /** The block's outcome (or its suspension) is the lambda's. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(scope, clock, completion);
    }
}
