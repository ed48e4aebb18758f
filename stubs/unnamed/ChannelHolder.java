// Stands in for the holder of a channel that events are sent into.
package unnamed;

public class ChannelHolder {
    public ChannelSink channel;
}
