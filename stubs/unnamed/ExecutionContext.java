// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
