// Stand-in for kotlin.concurrent.ThreadsKt.thread (its $default form) under the name Threads.
package unnamed;

public final class Threads {
    private Threads() {
    }

    /** thread(block = block) with every default (mask 31): starts a new non-daemon thread that runs block. */
    public static RecorderListener launch(Action block, int defaults) {
        RecorderListener thread = new RecorderListener(block);
        thread.start();
        return thread;
    }
}
