// Stand-in for kotlinx.coroutines.channels.Channel under the name pu: a real kotlinx channel; w is receive.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class pu {
    public final Channel<Object> channel;

    public pu(Channel<Object> channel) {
        this.channel = channel;
    }

    /** The suspend receive. */
    public Object w(Object completion) {
        return channel.receive((kotlin.coroutines.Continuation) completion);
    }
}
