// Stand-in for compose runtime's remembered coroutine scope holder under the name ScopeHolder.
package unnamed;

public class ScopeHolder {
    public kotlinx.coroutines.CoroutineScope scope;
}
