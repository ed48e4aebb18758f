// Stands in for compose ui's IntrinsicsMeasureScope: a measure scope over an intrinsic scope, with a layout direction.
package unnamed;

public final class ScopeAdapter implements LayoutScope {
    public final IntrinsicScope scope;
    public final LayoutDir layoutDirection;

    public ScopeAdapter(IntrinsicScope scope, LayoutDir layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int roundToPx(float dp) {
        return scope.roundToPx(dp);
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }
}
