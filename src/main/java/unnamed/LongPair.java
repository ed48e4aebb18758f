/*
 * Immutable pair of longs with a shared ZERO instance. Equality compares first through
 * UnsetSentinel.areEqual and second with plain ==. The hash combines both as 31 * hash(first) +
 * hash(second).
 */
package unnamed;

public final class LongPair
{
    public final long first;
    public final long second;
    public static final LongPair ZERO;
    
    public LongPair(final long first, final long second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LongPair) {
            final LongPair longPair = (LongPair)o;
            if (UnsetSentinel.areEqual(this.first, longPair.first)) {
                return this.second == longPair.second;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.second) + Long.hashCode(this.first) * 31;
    }
    
    static {
        ZERO = new LongPair(0L, 0L);
    }
}
