// Stands in for kotlinx's Flow.collect(collector) called with an explicit continuation, under the name Flows (collect).
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
