// Stands in for compose ui's DefaultIntrinsicMeasurable: measuring it gives the wrapped child's intrinsic size.
package unnamed;

public final class IntrinsicWrapper implements MeasureTarget {
    public final MeasureTarget target;
    public final IntrinsicBound bound;
    public final Dimension dimension;

    public IntrinsicWrapper(MeasureTarget target, IntrinsicBound bound, Dimension dimension, int kind) {
        this.target = target;
        this.bound = bound;
        this.dimension = dimension;
    }

    /** The asked dimension is the target's intrinsic size; the other is the constraint's bound. */
    @Override
    public Placeable measure(long constraints) {
        // For an unbounded max height, the library's version reports a large fixed height; this
        // stub passes the max through as it is, and width below does the same.
        if (dimension == Dimension.Width) {
            int height = ConstraintsKt.maxHeight(constraints);
            int width = bound == IntrinsicBound.Max ? target.maxIntrinsicWidth(height) : target.minIntrinsicWidth(height);
            return new Placeable(width, height);
        }
        int width = ConstraintsKt.maxWidth(constraints);
        int height = bound == IntrinsicBound.Max ? target.maxIntrinsicHeight(width) : target.minIntrinsicHeight(width);
        return new Placeable(width, height);
    }

    @Override
    public Object getParentData() {
        return target.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return target.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return target.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return target.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return target.maxIntrinsicHeight(width);
    }
}
