// Stands in for compose ui-text's TextLayoutResult as a text field's bring-into-view reads it: its input a and the boxes of its characters (b = getBoundingBox).
package unnamed;

public class TextLayoutResultValue {
    public TextLayoutInputValue a;
    public n82[] boxes;

    public n82 b(int offset) {
        return boxes[offset];
    }
}
