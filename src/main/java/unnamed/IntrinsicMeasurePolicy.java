/*
 * Supplies the four intrinsic size queries by running measure once. Each call wraps the target in
 * an IntrinsicWrapper tagged with the requested bound and dimension, and passes a ScopeAdapter
 * carrying the scope's layout direction. Implementers provide only measure; each query reads back
 * one side of the result.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends LayoutElement {
    default int minIntrinsicHeight(final IntrinsicScope scope, final MeasureTarget target, final int n) {
        // Height queries pass n as the second argument of ConstraintsFactory.create and read
        // getHeight. Width queries pass it fourth and read getWidth. Min and max variants differ
        // only in the IntrinsicBound.
        return this.measure(new ScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicWrapper(target, IntrinsicBound.Min, Dimension.Height, 2), ConstraintsFactory.create(0, n, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(final IntrinsicScope scope, final MeasureTarget target, final int n) {
        return this.measure(new ScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicWrapper(target, IntrinsicBound.Min, Dimension.Width, 2), ConstraintsFactory.create(0, 0, 0, n, 7)).getWidth();
    }

    default int maxIntrinsicWidth(final IntrinsicScope scope, final MeasureTarget target, final int n) {
        return this.measure(new ScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicWrapper(target, IntrinsicBound.Max, Dimension.Width, 2), ConstraintsFactory.create(0, 0, 0, n, 7)).getWidth();
    }

    default int maxIntrinsicHeight(final IntrinsicScope scope, final MeasureTarget target, final int n) {
        return this.measure(new ScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicWrapper(target, IntrinsicBound.Max, Dimension.Height, 2), ConstraintsFactory.create(0, n, 0, 0, 13)).getHeight();
    }

    MeasuredLayout measure(final LayoutScope scope, final MeasureTarget target, final long constraints);
}
