/*
 * The screen switch's horizontal slide offsets: kind 0 is the entering screen's start, kind 1 the
 * leaving screen's end. reversed holds whether the switch goes forward: then the new screen comes
 * in from the right and the old one leaves to the left; going back, the other way round.
 */
package unnamed;

public final class SlideDirection implements ValueFunction {
    public final int kind;
    public boolean reversed;

    public SlideDirection(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object fullWidth) {
        final int width = (Integer) fullWidth;
        return (this.kind == 0) == this.reversed ? width : -width;
    }
}
