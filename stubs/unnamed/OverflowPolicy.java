// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name OverflowPolicy (same constants, same order).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow toBufferOverflow() {
        return BufferOverflow.values()[ordinal()];
    }
}
