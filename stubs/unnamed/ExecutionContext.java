// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext (Context2 is the same family).
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
