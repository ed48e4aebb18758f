// Stand-in for kotlinx.coroutines.Job's cancel under the name Deferred2 (job family; LaunchedJob is its bottom).
package unnamed;

public interface Deferred2 {
    void cancel(java.util.concurrent.CancellationException cause);
}
