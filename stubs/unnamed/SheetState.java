// Stands in for material3's SheetState as a bottom sheet is given it: where it rests, whether a move may happen (confirmValueChange), its anchors; show, hide, expand and partialExpand settle at once (nothing animates).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetState {
    public final StateHolder currentValue = new StateHolder(SheetValue.Hidden);
    public Function1 confirmValueChange = value -> Boolean.TRUE;
    public final DraggableState draggableState = new DraggableState();

    public SheetValue getCurrentValue() {
        return (SheetValue) currentValue.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** Shows the sheet partially expanded when it can rest there, else expanded. */
    public void show() {
        currentValue.setValue(draggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded) ? SheetValue.PartiallyExpanded : SheetValue.Expanded);
    }

    public void hide() {
        currentValue.setValue(SheetValue.Hidden);
    }

    public void expand() {
        currentValue.setValue(SheetValue.Expanded);
    }

    public void partialExpand() {
        currentValue.setValue(SheetValue.PartiallyExpanded);
    }

    /** Stands in for the sheet's AnchoredDraggableState: the values the sheet can rest at. */
    public static final class DraggableState {
        private final SheetAnchors anchors = new SheetAnchors();

        public SheetAnchors getAnchors() {
            return anchors;
        }
    }
}
