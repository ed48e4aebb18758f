// Stands in for kotlinx.coroutines.EventLoop (a thread's event loop for runBlocking) under a renamed name: its queue of tasks dispatched to it.
package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class EventLoopBase extends CoroutineDispatcher {
    public static final int INIT_FLAG = 1;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    @Override
    public synchronized void dispatch(CoroutineContext context, Runnable task) {
        queue.add(task);
    }

    /** Runs one queued task; the time to park before the next (0: more are queued, no limit: none). */
    public long processNextEvent() {
        Runnable task;
        synchronized (this) {
            task = queue.poll();
        }
        if (task != null) task.run();
        synchronized (this) {
            return queue.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }

    /** Nothing here shuts the loop down when its users are gone, so nothing counts them. */
    public void incrementUseCount(boolean unconfined) {
    }

    public void decrementUseCount(boolean unconfined) {
    }
}
