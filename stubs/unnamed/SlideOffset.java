// Stand-in for compose animation's slideInHorizontally/slideOutHorizontally offset lambda (kinds 3 and 4) under the name SlideOffset.
package unnamed;

public final class SlideOffset implements ValueFunction {
    /** The x offset from the full width. */
    public final ValueFunction offsetX;

    public SlideOffset(int kind, ValueFunction offsetX) {
        this.offsetX = offsetX;
    }

    /** The x offset of a slide for the content's full width. */
    @Override
    public Object invoke(Object fullWidth) {
        return offsetX.invoke(fullWidth);
    }
}
