// Stands in for compose ui's MeasureResult as seen by intrinsic measuring: its size.
package unnamed;

public interface MeasuredLayout {
    int getWidth();

    int getHeight();
}
