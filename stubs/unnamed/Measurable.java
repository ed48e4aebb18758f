// Stands in for compose ui's Measurable (an IntrinsicMeasurable): a child that can be measured and asked its intrinsic sizes.
package unnamed;

public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
