// Stand-in for kotlinx.coroutines.Job under the name i41 (job family; LaunchedJob is its bottom).
package unnamed;

public interface i41 {
}
