// Stand-in for compose foundation's state with an offset along its axis under the name AxisOffset.
package unnamed;

public final class AxisOffset {
    public AxisOffset(AxisState state, float offset) {
    }
}
