// Stand-in for kotlinx.coroutines.CoroutineScope under the name a50; f() is its coroutineContext.
package unnamed;

public interface a50 extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
