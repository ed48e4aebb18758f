// Stand-in for kotlinx.coroutines' compiled flagged collect (the flag is kept in its frame) under the name SharedFlowOps.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SharedFlowOps {
    private SharedFlowOps() {
    }

    /** Collects owner into collector; a resumed FlowCollectFlagContinuation continues with its saved fields. */
    public static Object collectFlagged(FlowSource owner, boolean flag, ValueCollector collector, Continuation completion) {
        FlowCollectFlagContinuation frame;
        if (completion instanceof FlowCollectFlagContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new FlowCollectFlagContinuation(completion);
            frame.owner = owner;
            frame.flag = flag;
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
}
