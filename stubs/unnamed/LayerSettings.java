// Stands in for compose ui's graphics-layer scope: shape, clip, size, direction, density and the outline made.
package unnamed;

public class LayerSettings {
    public LayerShape shape = (size, direction, density) -> () -> new Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
            Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    public boolean clip;
    public long size;
    public LayoutDir direction = LayoutDir.Ltr;
    public Object density;
    public ShapeOutline outline;
}
