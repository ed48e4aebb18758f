// Stands in for compose ui's IntrinsicMeasureScope as a layout modifier's intrinsics receive it.
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
