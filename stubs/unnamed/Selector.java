// Stands in for compose foundation's TextFieldSelectionManager: the callback into its semantics node; the dragged position, handle, selection, text and field state.
package unnamed;

public class Selector {
    public Action callback;
    public StateHolder handleState = new StateHolder(null);
    public PackedOffset position;
    public TextContent textContent;
    public SelectionRange selection;
    public SessionState sessionState;
    public OffsetMapping offsetMapping = offset -> offset;

    public PackedOffset currentPosition() {
        return position;
    }

    public TextContent getTextContent() {
        return textContent;
    }

    public SelectionRange getSelection() {
        return selection;
    }
}
