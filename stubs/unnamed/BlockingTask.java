// Stands in for kotlinx.coroutines.BlockingCoroutine (runBlocking's coroutine) under a renamed name, over a kotlinx async.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

/** Runs the block in its context; the blocked thread is woken when it completes. */
public final class BlockingTask {
    public final CoroutineContext context;
    public Thread blockedThread;
    private Deferred<Object> deferred;

    public BlockingTask(CoroutineContext context, boolean active) {
        this.context = context;
    }

    public void start(StartMode mode, Object receiver, Object block) {
        deferred = BuildersKt.async(GlobalScope.INSTANCE, context, CoroutineStart.valueOf(mode.name()),
                new Coroutines.BlockAdapter((kotlin.jvm.functions.Function2) block));
        deferred.invokeOnCompletion(cause -> {
            LockSupport.unpark(blockedThread);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** PendingState while running, then the block's value or a FailedResult. */
    public Object getState() {
        if (!deferred.isCompleted()) return PendingState.INSTANCE;
        Throwable failure = deferred.getCompletionExceptionOrNull();
        return failure != null ? new FailedResult(failure) : deferred.getCompleted();
    }

    public void cancel(Throwable cause) {
        CancellationException cancellation = new CancellationException(cause.toString());
        cancellation.initCause(cause);
        deferred.cancel(cancellation);
    }
}
