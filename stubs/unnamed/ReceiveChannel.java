// Stand-in for kotlinx.coroutines.channels.Channel under the name ReceiveChannel: a real kotlinx channel; w is receive.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ReceiveChannel {
    public final Channel<Object> channel;

    public ReceiveChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** The suspend receive. */
    public Object receive(Object completion) {
        return channel.receive((kotlin.coroutines.Continuation) completion);
    }
}
