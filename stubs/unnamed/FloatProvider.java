// Stands in for compose ui's ScrollAxisRange: the scroll position and its maximum, read when asked.
package unnamed;

public final class FloatProvider {
    public FloatProvider(Action value, Action maxValue) {
    }
}
