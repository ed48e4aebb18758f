// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name mn0 (collector family; ValueCollector is one): i is emit, called with an explicit continuation.
package unnamed;

public interface mn0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object i(Object value, Object completion) {
        return emit(value, (kotlin.coroutines.Continuation) completion);
    }
}
