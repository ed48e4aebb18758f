// Stands in for a channel that may take the next element (its ready flag).
package unnamed;

public class StateChannel {
    public final kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(1, null, null);
    public boolean ready;
    public Object element;

    public boolean isReady() {
        return ready;
    }
}
