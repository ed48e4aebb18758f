// Stand-in for kotlin.coroutines.CoroutineContext under the name Context2 (an ExecutionContext).
package unnamed;

public interface Context2 extends ExecutionContext {
}
