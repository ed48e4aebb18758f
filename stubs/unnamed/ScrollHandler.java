// Stands in for a scroll semantics node's lambdas (one lambda class; kinds 0 and 1 read the position and its maximum, kind 2 scrolls to a position).
package unnamed;

public final class ScrollHandler implements Action, Function {
    public final int kind;
    public ScrollSemantics target;

    public ScrollHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollState scrollState = target.scrollState;
        return kind == 0 ? ((Number) scrollState.state.getValue()).floatValue() : scrollState.maxValue;
    }

    @Override
    public Object invoke(Object position) {
        target.scrollState.state.setValue(((Number) position).intValue());
        return Boolean.TRUE;
    }
}
