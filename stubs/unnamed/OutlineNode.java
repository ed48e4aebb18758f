// Stands in for compose ui's background/graphics-layer node: its shape and the outline made from it.
package unnamed;

public class OutlineNode {
    public OutlineShape shape;
    public Object outline;
}
