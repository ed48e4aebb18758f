// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (scope family; Scope is its bottom).
package unnamed;

public interface TaskScope extends CoroutineScope {
}
