// Stand-in for kotlinx.coroutines.channels.Channel(capacity, ...) as compiled with default arguments, under the name ChannelFactory.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity) with the overflow and undelivered-element arguments left at their defaults (mask, marker). */
    public static EventChannel create(int capacity, int mask, Object marker) {
        return new EventChannel(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }

    /** Channel(capacity, overflow) as compiled with default arguments (mask says which were left out). */
    public static EventChannel createChannel(int capacity, int mask, OverflowPolicy overflow) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow.toBufferOverflow(), null));
    }
}
