// Stands in for compose foundation's interaction emitter: the channel of interactions it emits into.
package unnamed;

public class StateTriggerImpl {
    public final kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);
    public Object interaction;
}
