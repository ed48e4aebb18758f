// Stands in for a channel's trySend as a holder's channel is called from Java.
package unnamed;

public interface ChannelSink {
    void send(Object item);
}
