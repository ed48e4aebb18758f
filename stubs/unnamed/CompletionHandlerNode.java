// Stand-in for kotlinx.coroutines' job completion node (JobNode: invoke and onCancelling) under the name CompletionHandlerNode.
package unnamed;

public abstract class CompletionHandlerNode {
    public abstract void onComplete(Throwable cause);

    public abstract boolean shouldRetry();
}
