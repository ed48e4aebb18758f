// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector (the collector family's bottom): emit(value, completion) is emit called with an explicit continuation.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, Object completion) {
        return emit(value, (kotlin.coroutines.Continuation) completion);
    }
}
