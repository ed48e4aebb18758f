// Stand-in for kotlinx.coroutines.CoroutineScope under the name LaunchScope (scope family; Scope is its bottom).
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
