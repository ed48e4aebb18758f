// Stands in for compose ui-graphics' DrawTransform as scaled about a pivot.
package unnamed;

public interface SessionHolder {
    void scale(float scaleX, float scaleY, long pivot);
}
