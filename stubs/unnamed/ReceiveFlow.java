// Stand-in for kotlinx's receiveAsFlow/consumeAsFlow (ChannelAsFlow) under the name ReceiveFlow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow of the channel's elements; with consume, the channel is cancelled when the one collection ends. */
public final class ReceiveFlow implements FlowSource {
    private final Flow<Object> flow;

    public ReceiveFlow(EventChannel events, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(events.channel) : FlowKt.receiveAsFlow(events.channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
