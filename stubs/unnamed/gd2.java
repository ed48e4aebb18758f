// Stands in for kotlinx's flow { } (SafeFlow) under an obfuscated name: i is the producer block, a collects (runs it with the collector as receiver).
package unnamed;

public final class gd2 {
    public ys0 i;

    public Object a(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return i.invoke(collector, continuation);
    }
}
