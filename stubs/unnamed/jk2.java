// Stands in for kotlinx's Flow.collect(collector) under an obfuscated name (k).
package unnamed;

public final class jk2 {
    private jk2() {
    }

    public static Object k(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
