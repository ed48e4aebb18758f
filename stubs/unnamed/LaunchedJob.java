// Stand-in for kotlinx.coroutines.Job under the name LaunchedJob: the job family's bottom, over a real kotlinx job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class LaunchedJob implements PendingJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    /** The handler gets the failure or cancellation cause, or null when the job completed normally. */
    public DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel() {
        job.cancel(null);
    }
}
