// Stands in for an event a channel carries (compose foundation's interaction).
package unnamed;

public class ChannelItem {
}
