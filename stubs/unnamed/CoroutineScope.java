// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScope (scope family; Scope is its bottom).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
