// Stand-in for kotlinx.coroutines.Job's cancel() under the name PendingJob (job family; LaunchedJob is its bottom).
package unnamed;

public interface PendingJob {
    void cancel();
}
