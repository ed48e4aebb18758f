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

    public boolean toolbarShown;

    /** Shows the selection toolbar (showSelectionToolbar). */
    public void selectAll() {
        toolbarShown = true;
    }

    /** Hides the selection toolbar (hideSelectionToolbar). */
    public void clearSelection() {
        toolbarShown = false;
    }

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
