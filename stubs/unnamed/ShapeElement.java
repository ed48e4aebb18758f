// Stands in for a compose modifier element that carries two flags (a, b) and a shape (clip/indication of a row).
package unnamed;

public final class ShapeElement implements Modifier {
    public boolean a;
    public boolean b;
    public Shape shape;
}
