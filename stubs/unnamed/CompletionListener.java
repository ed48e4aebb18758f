// Stand-in for kotlinx.coroutines' job completion node (JobNode: invoke and onCancelling) under the name CompletionListener.
package unnamed;

public abstract class CompletionListener {
    /** Called with the job's cancellation or failure cause. */
    public abstract void onCancel(Throwable cause);

    /** Whether the node runs on cancelling rather than on completion. */
    public abstract boolean isHandled();
}
