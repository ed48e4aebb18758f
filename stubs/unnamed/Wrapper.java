// Stand-in for kotlinx.coroutines' compiled collect call and its result unwrapping under the name Wrapper.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Wrapper {
    private Wrapper() {
    }

    /**
     * suspend collect(owner, collector) = owner.collect(collector), compiled: a resumed
     * FlowCollectContinuation (label's sign bit set) continues where it stopped, with its saved
     * owner and collector.
     */
    public static Object collect(FlowSource owner, ValueCollector collector, Continuation completion) {
        FlowCollectContinuation frame;
        if (completion instanceof FlowCollectContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new FlowCollectContinuation(completion);
            frame.owner = owner;
            frame.collector = collector;
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object outcome = frame.owner.collect(frame.collector, frame);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }

    /** A job's final state as a result: an exceptional completion becomes a failure. */
    public static Object unwrap(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally failed ? kotlin.ResultKt.createFailure(failed.cause) : state;
    }
}
