// Stands in for the recomposer runner's block (suspend CoroutineScope.(MonotonicFrameClock) -> Unit): invoke(scope, clock, completion).
package unnamed;

public interface RecompositionBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
