// Stands in for compose ui-text's TextLayoutResult: its lines and their horizontal extent; as a text field's bring-into-view reads it, its input and the boxes of its characters.
package unnamed;

public class Identity {
    public LineMetrics lines;
    public float[] lefts = new float[0];
    public float[] rights = new float[0];
    public TextLayoutInputValue layoutInput;
    public Rect[] boxes;

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }

    public Rect getBoundingBox(int offset) {
        return boxes[offset];
    }
}
