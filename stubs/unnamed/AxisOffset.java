// Stand-in for compose foundation's state with an offset along its axis under the name AxisOffset.
package unnamed;

public final class AxisOffset {
    public final AxisState state;
    public final float offset;

    public AxisOffset(AxisState state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
