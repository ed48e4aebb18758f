// Stands in for compose ui-text's TextLayoutResult: its lines and their horizontal extent; as a text field's bring-into-view reads it, its input a and the boxes of its characters (b = getBoundingBox).
package unnamed;

public class Identity {
    public LineMetrics lines;
    public float[] lefts = new float[0];
    public float[] rights = new float[0];
    public TextLayoutInputValue a;
    public Rect[] boxes;

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }

    public Rect b(int offset) {
        return boxes[offset];
    }
}
