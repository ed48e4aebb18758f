/*
 * Maps a running time onto a repeating span of length period, shifted by offset: Restart mode
 * starts each cycle over, while any other mode plays odd cycles backwards. Merges are forwarded to
 * sink at the wrapped time.
 */
package unnamed;

public final class LoopedClock implements Warp {
    public long period;
    public Mode mode;
    public Sink sink;
    public long offset;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Example with period 100 and offset 0: time 130 is cycle 1, giving 200 − 130 = 70 when
     * reversing or 30 under Restart. A phase at or below 0 clamps to 0, and period must be
     * nonzero.
     */
    public final long wrapTime(long time) {
        long phase = time + offset;
        if (phase <= 0) {
            return 0L;
        }
        long p = period;
        long cycle = phase / p;
        if (mode != Mode.Restart && cycle % 2L != 0L) {
            return (cycle + 1L) * p - phase;
        }
        return phase - p * cycle;
    }

    @Override
    public final long maxDuration(Span v1, Span v2, Span v3) {
        return Long.MAX_VALUE;
    }

    @Override
    public final Span mergeLeft(long time, Span v1, Span v2, Span v3) {
        return sink.mergeLeft(wrapTime(time), v1, v2, computeTail(time, v1, v3, v2));
    }

    @Override
    public final Span mergeRight(long time, Span v1, Span v2, Span v3) {
        return sink.mergeRight(wrapTime(time), v1, v2, computeTail(time, v1, v3, v2));
    }

    /**
     * Once the shifted time passes the first period, the tail is merged at period − offset;
     * otherwise the v2 argument is returned unchanged.
     */
    public final Span computeTail(long time, Span v1, Span v2, Span v3) {
        if (time + offset > period) {
            return sink.mergeRight(period - offset, v1, v3, v2);
        }
        return v2;
    }
}
