package unnamed;

/** The drag handling of a row bar (1 = the offset state, 2 = the scroll target), carried by its pointer modifier. */
public final class SwipeLambda implements ModifierBlock {
    public Object capture1, capture2;

    public SwipeLambda(int variant) {
    }
}
