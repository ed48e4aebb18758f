// Stand-in for jackson-core's BufferRecycler under the name TextFactory uses; jackson-core does the recycling.
package unnamed;

import com.fasterxml.jackson.core.util.BufferRecycler;

public final class CharBufferRecycler extends BufferRecycler {
    public char[] allocate(int index, int minSize) {
        return allocCharBuffer(index, minSize);
    }
}
