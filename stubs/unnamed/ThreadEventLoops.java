// Stands in for kotlinx.coroutines.ThreadLocalEventLoop under a renamed name: each thread's event loop.
package unnamed;

public final class ThreadEventLoops {
    public static final ThreadLocal<EventLoopBase> current = new ThreadLocal<>();

    private ThreadEventLoops() {
    }

    /** The current thread's event loop, made on first use. */
    public static EventLoopBase getEventLoop() {
        EventLoopBase loop = current.get();
        if (loop == null) {
            loop = new EventLoopBase();
            current.set(loop);
        }
        return loop;
    }
}
