// Stands in for compose ui's DpTouchBoundsExpansion: how far a stylus hover area reaches past the node.
package unnamed;

public final class BoundsExpansion {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public BoundsExpansion(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsExpansion && ((BoundsExpansion) other).start == start && ((BoundsExpansion) other).top == top
                && ((BoundsExpansion) other).end == end && ((BoundsExpansion) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
