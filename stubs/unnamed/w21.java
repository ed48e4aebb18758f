// Stands in for kotlinx's Channel() (h) under an obfuscated name.
package unnamed;

public final class w21 {
    private w21() {
    }

    /** Channel(capacity) with the defaults the mask leaves (SUSPEND on overflow) and an optional undelivered-element handler. */
    public static ReceiveChannel h(int capacity, int defaults, Object onUndeliveredElement) {
        return new ReceiveChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (kotlin.jvm.functions.Function1) onUndeliveredElement));
    }
}
