/*
 * Defines a container's background color, border color and border width, with defaults for max
 * width (unbounded), stroke width 2, corner radius 16 and a 48-by-48 default size.
 */
package unnamed;

public interface ContainerStyle {
    long getBackgroundColor();
    long getBorderColor();
    float getBorderWidth();
    
    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }
    
    default float getStrokeWidth() {
        return 2f;
    }
    
    default float getCornerRadius() {
        return 16f;
    }
    
    default long getDefaultSize() {
        return PackedSizes.of(48f, 48f);
    }
}
