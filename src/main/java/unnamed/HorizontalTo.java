/*
 * Path segment holding one x coordinate with value equality; Float.compare makes NaN equal to NaN
 * and 0.0 differ from -0.0, and the hash follows x alone, matching equals.
 */
package unnamed;

public final class HorizontalTo extends PathSegment {
    public float x;

    public HorizontalTo(final int flags) {
        super(flags);
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof HorizontalTo ? Float.compare(this.x, ((HorizontalTo)other).x) == 0 : false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }
}
