// Stand-in for a kotlinx channel (Channel(capacity)) under the name EventChannel, with the app's emit of named events.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

/** A real kotlinx channel; ReceiveFlow reads it as a flow. */
public class EventChannel implements CancellableJob {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Queues the event named name with its parameter pairs as one element: ContextEntry(name, params). */
    public void emit(String name, Object... params) {
        send(new ContextEntry(name, params));
    }

    /** Queues the element without waiting (false when the buffer is full or the channel is closed). */
    public boolean send(Object element) {
        return channel.offer(element);
    }

    @Override
    public boolean cancelWith(Throwable cause, boolean cancel) {
        if (!cancel) {
            return channel.close(cause);
        }
        if (channel.isClosedForReceive()) {
            return false;
        }
        channel.cancel(cause instanceof CancellationException c ? c : new CancellationException(String.valueOf(cause)));
        return true;
    }

    /** Completing a channel closes it normally. */
    @Override
    public boolean complete(Object value) {
        return channel.close(null);
    }
}
