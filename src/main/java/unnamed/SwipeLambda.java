package unnamed;

/** The drag handling of a row bar (1 = the offset state, 2 = the scroll target): a drag moves the offset and scrolls the target. */
public final class SwipeLambda implements ModifierBlock {
    public Object capture1, capture2;

    public SwipeLambda(int variant) {
    }

    @Override
    public void onDrag(float delta) {
        StateHolder offset = (StateHolder) capture1;
        offset.setValue((Float) offset.getValue() + delta);
        ((ScrollTarget) capture2).scrollBy(delta);
    }
}
