// Stands in for kotlinx's flow { } (SafeFlow) under the name SafeFlow: block is the producer, collect runs it with the collector as receiver.
package unnamed;

public final class SafeFlow {
    public BinaryFunction block;

    public Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return block.invoke(collector, continuation);
    }
}
