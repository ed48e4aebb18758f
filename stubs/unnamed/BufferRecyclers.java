// Stand-in for jackson-core's BufferRecyclers: the per-thread recycler slot and the optional tracker of its soft references.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;

public final class BufferRecyclers {
    public static final ThreadLocal threadLocalRecycler = new ThreadLocal();
    /** Set only when the system property asks to track reusable buffers, as in jackson-core. */
    public static final ListHolder tracker = Boolean.getBoolean(
            "com.fasterxml.jackson.core.util.BufferRecyclers.trackReusableBuffers") ? tracker() : null;

    private BufferRecyclers() {
    }

    private static ListHolder tracker() {
        ListHolder holder = new ListHolder(0, null, null);
        holder.queue = new ReferenceQueue();
        holder.refs = new ConcurrentHashMap();
        return holder;
    }
}
