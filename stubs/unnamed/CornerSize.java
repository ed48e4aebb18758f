// Stands in for compose foundation's CornerSize: a corner radius resolved against a shape's size.
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
