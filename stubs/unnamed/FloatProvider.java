// Stands in for compose ui's ScrollAxisRange: the scroll position and its maximum (nothing asks for them here, so they are not kept).
package unnamed;

public final class FloatProvider {
    public FloatProvider(Action value, Action maxValue) {
    }
}
