// Stands in for a scroll semantics node's click lambda (one lambda class, kind 1): scrolls back to the start.
package unnamed;

public final class BackHandler implements Action {
    public ScrollSemantics target;

    public BackHandler(int kind) {
    }

    @Override
    public Object invoke() {
        target.scrollState.state.setValue(0);
        return Boolean.TRUE;
    }
}
